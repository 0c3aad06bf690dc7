/*
 * Keeps an untyped args value and two Token fields in a DynamicObject, and exposes the three names
 * to string access. The typed fields hold the values for those names, and other names go to
 * DynamicObject.
 */
package haxe.generated;

import ax3.Token;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class Anon61 extends DynamicObject {
	
	public Anon61(Object args, Token closeParen, Token openParen) {
		super(null);
		this.args = args;
		this.closeParen = closeParen;
		this.openParen = openParen;
	}
	
	
	// args is declared as Object, so _hx_setField stores any value here without a cast.
	public Object args;
	
	public Token closeParen;
	
	public Token openParen;
	
	@Override
	protected StringMap _hx_getKnownFields() {
		StringMap<Object> knownFields = new StringMap<Object>();
		knownFields.set("args", args);
		knownFields.set("closeParen", closeParen);
		knownFields.set("openParen", openParen);
		return knownFields;
	}
	
	@Override
	public Object _hx_getField(String field) {
		if (field == null) {
			return super._hx_getField(field);
		}
		switch (field) {
			case "closeParen":
			return this.closeParen;
			case "args":
			return this.args;
			case "openParen":
			return this.openParen;
			default:
			return super._hx_getField(field);
		}
	}
	
	@Override
	public void _hx_setField(String field,Object val) {
		// Only the two Token cases cast val. A null name throws NullPointerException before any
		// case is tried, and an unmatched name reaches DynamicObject below.
		switch (field.hashCode()) {
			case -2075965966:
			this.closeParen = (( Token )(val) );
			if (_hx_deletedAField != null) {
				super._hx_setField(field,val);
			}
			return;
			case 3002589:
			this.args = val;
			if (_hx_deletedAField != null) {
				super._hx_setField(field,val);
			}
			return;
			case 1531928800:
			this.openParen = (( Token )(val) );
			if (_hx_deletedAField != null) {
				super._hx_setField(field,val);
			}
			return;
		}
		super._hx_setField(field,val);
	}
	
}
