/*
 * Pairs an untyped element with a separator Token in a DynamicObject, keeping both as typed fields
 * and exposing them by name. Other names go to DynamicObject.
 */
package haxe.generated;

import ax3.Token;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class Anon63 extends DynamicObject {
	
	public Anon63(Object element, Token sep) {
		super(null);
		this.element = element;
		this.sep = sep;
	}
	
	
	public Object element;
	
	public Token sep;
	
	@Override
	protected StringMap _hx_getKnownFields() {
		StringMap<Object> knownFields = new StringMap<Object>();
		knownFields.set("element", element);
		knownFields.set("sep", sep);
		return knownFields;
	}
	
	@Override
	public Object _hx_getField(String field) {
		if (field == null) {
			return super._hx_getField(field);
		}
		switch (field) {
			case "element":
			return this.element;
			case "sep":
			return this.sep;
			default:
			return super._hx_getField(field);
		}
	}
	
	@Override
	public void _hx_setField(String field,Object val) {
		// element takes any value without a cast, while sep must be a Token or null, or a
		// ClassCastException is thrown. A null name throws NullPointerException.
		switch (field.hashCode()) {
			case -1662836996:
			this.element = val;
			// With _hx_deletedAField set, the value is also forwarded to DynamicObject.
			if (_hx_deletedAField != null) {
				super._hx_setField(field,val);
			}
			return;
			case 113758:
			this.sep = (( Token )(val) );
			if (_hx_deletedAField != null) {
				super._hx_setField(field,val);
			}
			return;
		}
		super._hx_setField(field,val);
	}
	
}
