// Stand-in for the Haxe JVM runtime's haxe.jvm.Jvm: the conversions the records call.
package haxe.jvm;

public class Jvm {
	public static int toInt(Object value) {
		return value == null ? 0 : ((Number) value).intValue();
	}

	public static boolean toBoolean(Object value) {
		return value == null ? false : (Boolean) value;
	}

	public static Integer dynamicToInteger(Object value) {
		return value == null ? null : Integer.valueOf(((Number) value).intValue());
	}
}
