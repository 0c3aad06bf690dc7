/*
 * A dynamic record holding an untyped expr and an ax3.Token semicolon. Both can be read and
 * written as Java fields or by string name through the Haxe dynamic-field hooks, and names it does
 * not hold are passed on to DynamicObject.
 */
package haxe.generated;

//Generated anonymous class
public class Anon85 extends haxe.jvm.DynamicObject {
	protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap tmp = new haxe.ds.StringMap();
		tmp.set("expr",this.expr);
		tmp.set("semicolon",this.semicolon);
		return tmp;
	}
	public Object _hx_getField( String field) {
		// Java throws NullPointerException when switching on a null String, so a null name skips
		// the switch and goes straight to the superclass lookup.
		if (field != null) {
			switch (field) {
				case "semicolon": return this.semicolon;
				case "expr": return this.expr;
			}
		}
		return super._hx_getField( field);
	}
	public void _hx_setField( String field, Object $value) {
		switch (field.hashCode()) {
			case 3127797: this.expr = $value; if (_hx_deletedAField!=null) super._hx_setField( field, $value); break;
			case -714091343: this.semicolon = ((ax3.Token) ($value) ); if (_hx_deletedAField!=null) super._hx_setField( field, $value); break;
			default: super._hx_setField( field, $value);
		}
	}
	public Object expr;
	public ax3.Token semicolon;
	public Anon85(Object expr,ax3.Token semicolon) { super(null);
		this.expr = expr;
		this.semicolon = semicolon;
	}
}
