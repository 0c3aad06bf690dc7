/*
 * Pairs a TClassOrInterfaceDecl with an untyped field value in a DynamicObject and makes both
 * reachable by name. Other names go to DynamicObject.
 */
package haxe.generated;

import ax3.TClassOrInterfaceDecl;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class Anon68 extends DynamicObject {
	
	public Anon68(TClassOrInterfaceDecl declaringClass, Object field) {
		super(null);
		this.declaringClass = declaringClass;
		this.field = field;
	}
	
	
	public TClassOrInterfaceDecl declaringClass;
	
	public Object field;
	
	@Override
	protected StringMap _hx_getKnownFields() {
		StringMap<Object> knownFields = new StringMap<Object>();
		knownFields.set("declaringClass", declaringClass);
		knownFields.set("field", field);
		return knownFields;
	}
	
	@Override
	public Object _hx_getField(String field) {
		if (field == null) {
			return super._hx_getField(field);
		}
		switch (field) {
			case "declaringClass":
			return this.declaringClass;
			// The parameter named field shadows the member field, which is why the member is read
			// here as this.field.
			case "field":
			return this.field;
			default:
			return super._hx_getField(field);
		}
	}
	
	@Override
	public void _hx_setField(String field,Object val) {
		// declaringClass is cast to TClassOrInterfaceDecl and throws ClassCastException on any
		// other type, while the member field accepts any value.
		switch (field.hashCode()) {
			case -1094796783:
			this.declaringClass = (( TClassOrInterfaceDecl )(val) );
			if (_hx_deletedAField != null) {
				super._hx_setField(field,val);
			}
			return;
			case 97427706:
			this.field = val;
			if (_hx_deletedAField != null) {
				super._hx_setField(field,val);
			}
			return;
		}
		super._hx_setField(field,val);
	}
	
}
