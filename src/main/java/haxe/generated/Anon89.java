/*
 * A record of expr and tempVar, both untyped, kept as public fields and mirrored through Haxe's
 * string-keyed field hooks.
 */
package haxe.generated;

//Generated anonymous class
public class Anon89 extends haxe.jvm.DynamicObject {
	protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap tmp = new haxe.ds.StringMap();
		tmp.set("expr",this.expr);
		tmp.set("tempVar",this.tempVar);
		return tmp;
	}
	public Object _hx_getField( String field) {
		// Null names bypass the switch, which would otherwise throw on a null String, and reach
		// the superclass lookup.
		if (field != null) {
			switch (field) {
				case "tempVar": return this.tempVar;
				case "expr": return this.expr;
			}
		}
		return super._hx_getField( field);
	}
	public void _hx_setField( String field, Object $value) {
		switch (field.hashCode()) {
			case 3127797: this.expr = $value; if (_hx_deletedAField!=null) super._hx_setField( field, $value); break;
			case -1428125005: this.tempVar = $value; if (_hx_deletedAField!=null) super._hx_setField( field, $value); break;
			default: super._hx_setField( field, $value);
		}
	}
	public Object expr;
	public Object tempVar;
	/**
	 * The constructor passes null to DynamicObject, then stores both argument references as given,
	 * without checking them.
	 */
	public Anon89(Object expr,Object tempVar) { super(null);
		this.expr = expr;
		this.tempVar = tempVar;
	}
}
