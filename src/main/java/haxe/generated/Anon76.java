/*
 * Couples an untyped expr value with a comma Token and lets both be read or replaced by field
 * name, deferring any other name to DynamicObject.
 */
package haxe.generated;

import ax3.Token;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class Anon76 extends DynamicObject {

	public Token comma;
	
	public Object expr;
	
	public Anon76(Token comma, Object expr) {
		super(null);
		
		this.comma = comma;
		this.expr = expr;
	}
	
	@Override
	protected StringMap _hx_getKnownFields() {
		StringMap tmp = new StringMap<>();
		tmp.set("comma", comma);
		tmp.set("expr", expr);
		return tmp;
	}
	
	@Override
	public Object _hx_getField(java.lang.String name) {
		if (name != null) {
			switch (name) {
			case "expr":
				return expr;
			case "comma":
				return comma;
			default:
				break;
			}
		}
		// Reached for a null name as well as for unknown ones.
		return super._hx_getField(name);
	}
	
	@Override
	public void _hx_setField(java.lang.String name, Object value) {
		// cases are the hash codes of the field names
		switch (name.hashCode()) {
		case 3127797:
			expr = value;
			if (_hx_deletedAField != null) {
				super._hx_setField(name, value);
			}
			break;
		case 94843605:
			// Only a Token or null may be assigned; anything else throws ClassCastException.
			comma = (Token) value;
			if (_hx_deletedAField != null) {
				super._hx_setField(name, value);
			}
			break;
		default:
			super._hx_setField(name, value);
		}
	}
	
}
