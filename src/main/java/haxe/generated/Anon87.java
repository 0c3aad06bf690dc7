/*
 * Holds comma, init, syntax and v with the same types and dynamic-access hooks, so reads by name
 * and typed field access see one set of values.
 */
package haxe.generated;

//Generated anonymous class
public class Anon87 extends haxe.jvm.DynamicObject {
	/**
	 * A new map is built on every call, so callers get a snapshot of the four current values
	 * rather than a live view.
	 */
	protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap tmp = new haxe.ds.StringMap();
		tmp.set("comma",this.comma);
		tmp.set("init",this.init);
		tmp.set("syntax",this.syntax);
		tmp.set("v",this.v);
		return tmp;
	}
	public Object _hx_getField( String field) {
		if (field != null) {
			switch (field) {
				case "syntax": return this.syntax;
				case "v": return this.v;
				case "init": return this.init;
				case "comma": return this.comma;
			}
		}
		return super._hx_getField( field);
	}
	public void _hx_setField( String field, Object $value) {
		// A name not listed here goes to the superclass setter. When _hx_deletedAField is
		// non-null, known names are also forwarded there after the typed field is written.
		switch (field.hashCode()) {
			case 118: this.v = $value; if (_hx_deletedAField!=null) super._hx_setField( field, $value); break;
			case 3237136: this.init = $value; if (_hx_deletedAField!=null) super._hx_setField( field, $value); break;
			case 94843605: this.comma = ((ax3.Token) ($value) ); if (_hx_deletedAField!=null) super._hx_setField( field, $value); break;
			case -887477277: this.syntax = $value; if (_hx_deletedAField!=null) super._hx_setField( field, $value); break;
			default: super._hx_setField( field, $value);
		}
	}
	public ax3.Token comma;
	public Object init;
	public Object syntax;
	public Object v;
	public Anon87(ax3.Token comma,Object init,Object syntax,Object v) { super(null);
		this.comma = comma;
		this.init = init;
		this.syntax = syntax;
		this.v = v;
	}
}
