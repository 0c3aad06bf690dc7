/*
 * Pairs an untyped syntax value with a TType in a DynamicObject, storing both as typed fields and
 * exposing them by name. Unknown names are passed to DynamicObject.
 */
package haxe.generated;

import ax3.TType;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class Anon67 extends DynamicObject {
	
	public Anon67(Object syntax, TType type) {
		super(null);
		this.syntax = syntax;
		this.type = type;
	}
	
	
	public Object syntax;
	
	public TType type;
	
	@Override
	protected StringMap _hx_getKnownFields() {
		StringMap<Object> knownFields = new StringMap<Object>();
		knownFields.set("syntax", syntax);
		knownFields.set("type", type);
		return knownFields;
	}
	
	@Override
	public Object _hx_getField(String field) {
		// Null names and unknown names both fall through to DynamicObject's _hx_getField.
		if (field == null) {
			return super._hx_getField(field);
		}
		switch (field) {
			case "syntax":
			return this.syntax;
			case "type":
			return this.type;
			default:
			return super._hx_getField(field);
		}
	}
	
	@Override
	public void _hx_setField(String field,Object val) {
		// syntax takes any value, while type must be a TType or null, or a ClassCastException is
		// thrown.
		switch (field.hashCode()) {
			case -887477277:
			this.syntax = val;
			if (_hx_deletedAField != null) {
				super._hx_setField(field,val);
			}
			return;
			case 3575610:
			this.type = (( TType )(val) );
			if (_hx_deletedAField != null) {
				super._hx_setField(field,val);
			}
			return;
		}
		super._hx_setField(field,val);
	}
	
}
