/*
 * A record of four values: comma as an ax3.Token, and init, syntax and v as untyped Objects. It is
 * exposed to Haxe dynamic access by name as well as by plain field reads. _hx_getKnownFields,
 * _hx_getField and _hx_setField all cover the same four names, so adding a field means extending
 * all three and the constructor.
 */
package haxe.generated;

//Generated anonymous class
public class Anon86 extends haxe.jvm.DynamicObject {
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
				case "init": return this.init;
				case "v": return this.v;
				case "comma": return this.comma;
				case "syntax": return this.syntax;
			}
		}
		return super._hx_getField( field);
	}
	public void _hx_setField( String field, Object $value) {
		// Cases match on String.hashCode of the name; for example "v" gives 118, its single
		// character code. The comma case casts, so a non-Token value fails with
		// ClassCastException.
		switch (field.hashCode()) {
			case 94843605: this.comma = ((ax3.Token) ($value) ); if (_hx_deletedAField!=null) super._hx_setField( field, $value); break;
			case 3237136: this.init = $value; if (_hx_deletedAField!=null) super._hx_setField( field, $value); break;
			case 118: this.v = $value; if (_hx_deletedAField!=null) super._hx_setField( field, $value); break;
			case -887477277: this.syntax = $value; if (_hx_deletedAField!=null) super._hx_setField( field, $value); break;
			default: super._hx_setField( field, $value);
		}
	}
	public ax3.Token comma;
	public Object init;
	public Object syntax;
	public Object v;
	public Anon86(ax3.Token comma,Object init,Object syntax,Object v) { super(null);
		this.comma = comma;
		this.init = init;
		this.syntax = syntax;
		this.v = v;
	}
}
