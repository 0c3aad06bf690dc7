/*
 * Checks the Anon record classes by reflection. It finds them by name, pairs their sorted public
 * fields with the constructor parameters, and builds arguments that differ by position. The tests
 * compare each field through the by-name read and through the known-fields snapshot. They also
 * cover conversions, rejected writes, names a record lacks, and writes reaching the storage after
 * a deletion.
 */
package haxe.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import ax3.Token;
import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class RecordsTest {
	/** All the records of the package, found by their names. */
	private static List<Class<?>> records() {
		List<Class<?>> found = new ArrayList<>();
		// Numbers in the range with no class are skipped, and the count check fails every test
		// that calls this if a record is added or lost.
		for (int n = 24; n <= 105; n++) {
			try {
				found.add(Class.forName("haxe.generated.Anon" + n));
			} catch (ClassNotFoundException absent) {
			}
		}
		assertEquals(56, found.size());
		return found;
	}

	/** The names a record answers to, in the order its constructor takes them (alphabetical). */
	private static String[] names(Class<?> record) {
		List<String> names = new ArrayList<>();
		for (Field field : record.getDeclaredFields())
			if (Modifier.isPublic(field.getModifiers()))
				names.add(field.getName());
		// Sorting happens before the rename, so native_ sorts under its Java name, and the tests
		// pair names with constructor parameters by this index.
		Collections.sort(names);
		return names.stream().map(name -> name.equals("native_") ? "native" : name).toArray(String[]::new);
	}

	/** A value of the type that no other seed gives; a boolean is the flag. */
	private static Object value(Class<?> type, int seed, boolean flag) throws Exception {
		// The seed is the parameter index, so index 3 gives 3 or "v3", and two crossed fields
		// would read each other's value.
		if (type == int.class || type == Integer.class)
			return seed;
		if (type == boolean.class)
			return flag;
		if (type == String.class || type == Object.class)
			return "v" + seed;
		// Any other parameter type needs a public no-argument constructor, and each call makes a
		// fresh instance.
		return type.getConstructor().newInstance();
	}

	/** Constructor arguments in which only the k-th boolean is true. */
	private static Object[] arguments(Constructor<?> constructor, int k) throws Exception {
		Class<?>[] types = constructor.getParameterTypes();
		Object[] values = new Object[types.length];
		// For parameters (boolean, int, boolean) and k = 2 this yields false, 1, true.
		for (int i = 0; i < types.length; i++)
			values[i] = value(types[i], i, i == k);
		return values;
	}

	@SuppressWarnings("unchecked")
	private static StringMap<Object> knownFields(DynamicObject record) throws Exception {
		// The lookup uses the record class itself, so each record must declare the method, and
		// setAccessible lets the test call the protected override.
		Method method = record.getClass().getDeclaredMethod("_hx_getKnownFields");
		method.setAccessible(true);
		return (StringMap<Object>) method.invoke(record);
	}

	private static void assertFields(DynamicObject record, String[] names, Object[] expected) throws Exception {
		StringMap<Object> known = knownFields(record);
		for (int i = 0; i < names.length; i++) {
			String where = record.getClass().getSimpleName() + "." + names[i];
			assertEquals(where, expected[i], record._hx_getField(names[i]));
			assertEquals(where + " in the known fields", expected[i], known.get(names[i]));
		}
	}

	@Test
	public void everyRecordReadsAndWritesEachFieldByName() throws Exception {
		for (Class<?> type : records()) {
			Constructor<?> constructor = type.getConstructors()[0];
			Class<?>[] types = constructor.getParameterTypes();
			String[] names = names(type);
			assertEquals(type.getSimpleName(), names.length, types.length);
			Object[] values = null;
			// Each boolean is the only true one once, so that two crossed booleans show.
			for (int k = 0; k < types.length; k++) {
				values = arguments(constructor, k);
				assertFields((DynamicObject) constructor.newInstance(values), names, values);
			}
			DynamicObject record = (DynamicObject) constructor.newInstance(values);
			for (int i = 0; i < names.length; i++) {
				// Seeds from 100 never match the constructor seeds, and the flag flips the current
				// boolean, so each write changes exactly one value, for example true becomes
				// false.
				values[i] = value(types[i], 100 + i, !Boolean.TRUE.equals(values[i]));
				record._hx_setField(names[i], values[i]);
				// All fields are rechecked after each write, so a write that lands in the wrong
				// field fails here.
				assertFields(record, names, values);
			}
		}
	}

	@Test
	public void writesConvertAndWrongTypesFail() {
		Anon104 counts = new Anon104(true, 1, 2);
		// Numbers written into an int field are converted, so 7.9 becomes 7 and null becomes 0,
		// just as null becomes false for a boolean.
		counts._hx_setField("read", 7.9);
		assertEquals(7, counts.read);
		counts._hx_setField("read", null);
		assertEquals(0, counts.read);
		counts._hx_setField("done", null);
		assertFalse(counts.done);
		// A String is not converted, so the write throws and the old value 2 stays.
		assertThrows(ClassCastException.class, () -> counts._hx_setField("write", "3"));
		assertEquals(2, counts.write);

		Anon105 entry = new Anon105(false, 5, null, 0, null, "a", 0, null);
		// crc32 keeps the null rather than a default.
		entry._hx_setField("crc32", null);
		assertNull(entry.crc32);

		Token keyword = new Token();
		Anon24 statement = new Anon24("e", keyword);
		assertThrows(ClassCastException.class, () -> statement._hx_setField("keyword", "return"));
		assertSame(keyword, statement._hx_getField("keyword"));
	}

	@Test
	public void otherNamesAreKeptDynamically() throws Exception {
		for (Class<?> type : records()) {
			Constructor<?> constructor = type.getConstructors()[0];
			DynamicObject record = (DynamicObject) constructor.newInstance(arguments(constructor, 0));
			String where = type.getSimpleName();
			// A name the record lacks reads null until written. A null name reads null, but
			// writing under it throws.
			assertNull(where, record._hx_getField("unknown"));
			record._hx_setField("unknown", where);
			assertEquals(where, where, record._hx_getField("unknown"));
			assertNull(where, record._hx_getField(null));
			assertThrows(where, NullPointerException.class, () -> record._hx_setField(null, 1));
		}
	}

	@Test
	public void knownFieldsAreANewSnapshotThatSeedsTheStorage() throws Exception {
		Anon104 counts = new Anon104(false, 1, 2);
		StringMap<Object> first = knownFields(counts);
		// Changing the returned map leaves the field at 1, so the snapshot is a copy and not the
		// storage.
		first.set("read", 9);
		assertEquals(1, counts.read);
		counts._hx_setField("write", 4);
		StringMap<Object> second = knownFields(counts);
		assertNotSame(first, second);
		assertEquals(1, second.get("read"));
		assertEquals(4, second.get("write"));
		// Deleting returns true for a known field and false for a name never stored.
		assertTrue(counts._hx_deleteField("read"));
		assertFalse(counts._hx_deleteField("never"));
	}

	@Test
	public void afterADeletionWritesReachTheStorage() throws Exception {
		for (Class<?> type : records()) {
			Constructor<?> constructor = type.getConstructors()[0];
			Object[] values = arguments(constructor, 0);
			DynamicObject record = (DynamicObject) constructor.newInstance(values);
			String[] names = names(type);
			Class<?>[] types = constructor.getParameterTypes();
			for (int i = 0; i < names.length; i++) {
				String where = type.getSimpleName() + "." + names[i];
				assertTrue(where, record._hx_deleteField(names[i]));
				// A deleted field no longer reads its old value.
				Object cleared = types[i] == int.class ? (Object) 0 : types[i] == boolean.class ? (Object) false : null;
				assertEquals(where + " after its deletion", cleared, record._hx_getField(names[i]));
				// The second deletion returns true only if this write put the name back into the
				// dynamic storage.
				record._hx_setField(names[i], values[i]);
				assertTrue(where, record._hx_deleteField(names[i]));
			}
		}
	}
}
