/*
 * Pairs an untyped expr value with a semicolon Token in a DynamicObject, keeping both as typed
 * fields that can also be read and written by name. Other names go to DynamicObject.
 */
package haxe.generated;

import ax3.Token;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class Anon69 extends DynamicObject {
	
	public Anon69(Object expr, Token semicolon) {
		super(null);
		this.expr = expr;
		this.semicolon = semicolon;
	}
	
	
	public Object expr;
	
	public Token semicolon;
	
	@Override
	protected StringMap _hx_getKnownFields() {
		// A new map is built on each call, so edits to the returned map do not change expr or
		// semicolon.
		StringMap<Object> knownFields = new StringMap<Object>();
		knownFields.set("expr", expr);
		knownFields.set("semicolon", semicolon);
		return knownFields;
	}
	
	@Override
	public Object _hx_getField(String field) {
		if (field == null) {
			return super._hx_getField(field);
		}
		switch (field) {
			case "semicolon":
			return this.semicolon;
			case "expr":
			return this.expr;
			default:
			return super._hx_getField(field);
		}
	}
	
	@Override
	public void _hx_setField(String field,Object val) {
		// Only semicolon is cast, and a null name throws NullPointerException at hashCode.
		switch (field.hashCode()) {
			case -714091343:
			this.semicolon = (( Token )(val) );
			if (_hx_deletedAField != null) {
				super._hx_setField(field,val);
			}
			return;
			case 3127797:
			this.expr = val;
			if (_hx_deletedAField != null) {
				super._hx_setField(field,val);
			}
			return;
		}
		super._hx_setField(field,val);
	}
	
}
