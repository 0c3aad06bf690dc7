/*
 * A record of syntax and value, both untyped Objects, exposed as fields and through the
 * string-keyed getters and setters of DynamicObject.
 */
package haxe.generated;

//Generated anonymous class
public class Anon94 extends haxe.jvm.DynamicObject {
	protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap tmp = new haxe.ds.StringMap();
		tmp.set("syntax",this.syntax);
		tmp.set("value",this.value);
		return tmp;
	}
	public Object _hx_getField( String field) {
		if (field != null) {
			switch (field) {
				case "syntax": return this.syntax;
				case "value": return this.value;
			}
		}
		return super._hx_getField( field);
	}
	public void _hx_setField( String field, Object $value) {
		switch (field.hashCode()) {
			// "syntax" hashes to the negative -887477277 because String.hashCode wraps on int
			// overflow, so negative case labels are expected here.
			case -887477277: this.syntax = $value; if (_hx_deletedAField!=null) super._hx_setField( field, $value); break;
			case 111972721: this.value = $value; if (_hx_deletedAField!=null) super._hx_setField( field, $value); break;
			default: super._hx_setField( field, $value);
		}
	}
	public Object syntax;
	public Object value;
	public Anon94(Object syntax,Object value) { super(null);
		this.syntax = syntax;
		this.value = value;
	}
}
