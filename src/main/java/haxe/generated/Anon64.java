/*
 * Stores two String fields, name and ns, in a DynamicObject and makes them readable and writable
 * by those names. Any other name is passed to DynamicObject.
 */
package haxe.generated;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class Anon64 extends DynamicObject {
	
	public Anon64(String name, String ns) {
		super(null);
		this.name = name;
		this.ns = ns;
	}
	
	
	public String name;
	
	public String ns;
	
	@Override
	protected StringMap _hx_getKnownFields() {
		StringMap<Object> knownFields = new StringMap<Object>();
		knownFields.set("name", name);
		knownFields.set("ns", ns);
		return knownFields;
	}
	
	@Override
	public Object _hx_getField(String field) {
		if (field == null) {
			return super._hx_getField(field);
		}
		switch (field) {
			case "ns":
			return this.ns;
			case "name":
			return this.name;
			default:
			return super._hx_getField(field);
		}
	}
	
	@Override
	public void _hx_setField(String field,Object val) {
		// Both cases cast val to String, so a non-String value such as an Integer throws
		// ClassCastException. A null name fails earlier, at hashCode.
		switch (field.hashCode()) {
			case 3525:
			this.ns = (( String )(val) );
			if (_hx_deletedAField != null) {
				super._hx_setField(field,val);
			}
			return;
			case 3373707:
			this.name = (( String )(val) );
			if (_hx_deletedAField != null) {
				super._hx_setField(field,val);
			}
			return;
		}
		super._hx_setField(field,val);
	}
	
}
