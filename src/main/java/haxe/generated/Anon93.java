/*
 * Holds four untyped slots, econd, ethen, eelse and syntax, as public fields and serves them by
 * name to Haxe dynamic access. All three dynamic hooks list the same four names and fall back to
 * DynamicObject for anything else.
 */
package haxe.generated;

//Generated anonymous class
public class Anon93 extends haxe.jvm.DynamicObject {
	protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap tmp = new haxe.ds.StringMap();
		tmp.set("econd",this.econd);
		tmp.set("eelse",this.eelse);
		tmp.set("ethen",this.ethen);
		tmp.set("syntax",this.syntax);
		return tmp;
	}
	public Object _hx_getField( String field) {
		// The getter compares whole strings, while the setter below selects its case by hash code.
		if (field != null) {
			switch (field) {
				case "syntax": return this.syntax;
				case "econd": return this.econd;
				case "eelse": return this.eelse;
				case "ethen": return this.ethen;
			}
		}
		return super._hx_getField( field);
	}
	public void _hx_setField( String field, Object $value) {
		switch (field.hashCode()) {
			// No value is cast, so any Object, including null, is stored as given in each of the
			// four fields.
			case 96335111: this.econd = $value; if (_hx_deletedAField!=null) super._hx_setField( field, $value); break;
			case 96391966: this.eelse = $value; if (_hx_deletedAField!=null) super._hx_setField( field, $value); break;
			case 96834562: this.ethen = $value; if (_hx_deletedAField!=null) super._hx_setField( field, $value); break;
			case -887477277: this.syntax = $value; if (_hx_deletedAField!=null) super._hx_setField( field, $value); break;
			default: super._hx_setField( field, $value);
		}
	}
	public Object econd;
	public Object eelse;
	public Object ethen;
	public Object syntax;
	public Anon93(Object econd,Object eelse,Object ethen,Object syntax) { super(null);
		this.econd = econd;
		this.eelse = eelse;
		this.ethen = ethen;
		this.syntax = syntax;
	}
}
