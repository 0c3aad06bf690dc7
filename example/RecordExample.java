/*
 * Runs three records through their by-name accessors and prints what each step yields. Reads and
 * writes go through _hx_getField and _hx_setField rather than the public fields, so what is
 * printed comes from the records' own conversions and type checks.
 */
import ax3.Token;
import haxe.generated.Anon102;
import haxe.generated.Anon104;
import haxe.generated.Anon24;

/**
 * Builds three records, reads and writes their fields by name, keeps a name they don't have, and
 * shows the check on a wrongly typed write.
 */
public class RecordExample {
	public static void main(String[] args) {
		Anon102 symbol = new Anon102(7, "width");
		System.out.println("symbol: cid = " + symbol._hx_getField("cid") + ", name = " + symbol._hx_getField("name"));
		symbol._hx_setField("name", "height");
		System.out.println("after writing name: " + symbol._hx_getField("name"));

		Anon104 progress = new Anon104(false, 10, 0);
		// The double is accepted and converted for the int field, while a String written there
		// would throw instead.
		progress._hx_setField("write", 3.75);
		progress._hx_setField("done", true);
		System.out.println("progress: read = " + progress._hx_getField("read") + ", write = "
				+ progress._hx_getField("write") + " (3.75 converted), done = " + progress._hx_getField("done"));
		progress._hx_setField("note", "kept by name");
		System.out.println("progress.note (not a field of the record): " + progress._hx_getField("note"));

		Token keyword = new Token();
		Anon24 statement = new Anon24("x + 1", keyword);
		try {
			statement._hx_setField("keyword", "return");
		} catch (ClassCastException e) {
			System.out.println("writing a String into keyword fails: " + e.getClass().getSimpleName());
		}
		// The identity check prints true only if the failed write left the very same Token in
		// place.
		System.out.println("keyword kept its Token: " + (statement._hx_getField("keyword") == keyword)
				+ ", expr = " + statement._hx_getField("expr"));
	}
}
