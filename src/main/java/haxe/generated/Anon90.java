/*
 * A record of two String fields, name and pack, reachable as typed fields or by name through the
 * dynamic getters and setters.
 */
package haxe.generated;

//Generated anonymous class
public class Anon90 extends haxe.jvm.DynamicObject {
	protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap tmp = new haxe.ds.StringMap();
		tmp.set("name",this.name);
		tmp.set("pack",this.pack);
		return tmp;
	}
	public Object _hx_getField( String field) {
		if (field != null) {
			switch (field) {
				case "name": return this.name;
				case "pack": return this.pack;
			}
		}
		return super._hx_getField( field);
	}
	public void _hx_setField( String field, Object $value) {
		// Both setters cast to String, so a non-String value fails with ClassCastException before
		// anything is stored. The first case label is the hash of "name".
		switch (field.hashCode()) {
			case 3373707: this.name = ((String) ($value) ); if (_hx_deletedAField!=null) super._hx_setField( field, $value); break;
			case 3432985: this.pack = ((String) ($value) ); if (_hx_deletedAField!=null) super._hx_setField( field, $value); break;
			default: super._hx_setField( field, $value);
		}
	}
	public String name;
	public String pack;
	public Anon90(String name,String pack) { super(null);
		this.name = name;
		this.pack = pack;
	}
}
