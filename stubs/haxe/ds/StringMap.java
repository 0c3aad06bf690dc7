// Stand-in for the Haxe runtime's haxe.ds.StringMap: a map from String to T over a java.util.HashMap.
package haxe.ds;

import java.util.HashMap;

public class StringMap<T> {
	private final HashMap<String, T> map = new HashMap<String, T>();

	public void set(String key, T value) {
		map.put(key, value);
	}

	public T get(String key) {
		return map.get(key);
	}

	/**
	 * Removes the key and tells whether it was there.
	 */
	public boolean remove(String key) {
		boolean had = map.containsKey(key);
		map.remove(key);
		return had;
	}
}
