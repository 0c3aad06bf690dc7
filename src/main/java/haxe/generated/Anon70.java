/*
 * Holds an exprs Array and an untyped syntax value in a DynamicObject, exposing both as typed
 * fields and by name. Any other name is passed to DynamicObject.
 */
package haxe.generated;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class Anon70 extends DynamicObject {
	
	public Anon70(Array exprs, Object syntax) {
		super(null);
		this.exprs = exprs;
		this.syntax = syntax;
	}
	
	
	public Array exprs;
	
	public Object syntax;
	
	@Override
	protected StringMap _hx_getKnownFields() {
		StringMap<Object> knownFields = new StringMap<Object>();
		knownFields.set("exprs", exprs);
		knownFields.set("syntax", syntax);
		return knownFields;
	}
	
	@Override
	public Object _hx_getField(String field) {
		if (field == null) {
			return super._hx_getField(field);
		}
		switch (field) {
			case "syntax":
			return this.syntax;
			case "exprs":
			return this.exprs;
			default:
			return super._hx_getField(field);
		}
	}
	
	@Override
	public void _hx_setField(String field,Object val) {
		// exprs must be an Array or null, or a ClassCastException is thrown, while syntax takes
		// any value. Once _hx_deletedAField is non-null, each write also reaches DynamicObject.
		switch (field.hashCode()) {
			case -887477277:
			this.syntax = val;
			if (_hx_deletedAField != null) {
				super._hx_setField(field,val);
			}
			return;
			case 96961822:
			this.exprs = (( Array )(val) );
			if (_hx_deletedAField != null) {
				super._hx_setField(field,val);
			}
			return;
		}
		// Unmatched names go only to DynamicObject.
		super._hx_setField(field,val);
	}
	
}
