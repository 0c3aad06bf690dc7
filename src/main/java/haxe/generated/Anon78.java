/*
 * Holds a dotPath string and a TDeclKind kind as a two-field record that can be read, set and
 * listed by field name, with other names handed to DynamicObject.
 */
package haxe.generated;

import ax3.TDeclKind;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class Anon78 extends DynamicObject {

	public java.lang.String dotPath;
	
	public TDeclKind kind;
	
	public Anon78(java.lang.String dotPath, TDeclKind kind) {
		super(null);
		
		this.dotPath = dotPath;
		this.kind = kind;
	}
	
	@Override
	protected StringMap _hx_getKnownFields() {
		StringMap tmp = new StringMap<>();
		tmp.set("dotPath", dotPath);
		// Map values are the field values at call time; later assignments to the fields do not
		// show up in a map already returned.
		tmp.set("kind", kind);
		return tmp;
	}
	
	@Override
	public Object _hx_getField(java.lang.String name) {
		if (name != null) {
			switch (name) {
			case "kind":
				return kind;
			case "dotPath":
				return dotPath;
			default:
				break;
			}
		}
		return super._hx_getField(name);
	}
	
	@Override
	public void _hx_setField(java.lang.String name, Object value) {
		// cases are the hash codes of the field names
		switch (name.hashCode()) {
		case 3292052:
			// The cast throws ClassCastException for values that are not TDeclKind.
			kind = (TDeclKind) value;
			if (_hx_deletedAField != null) {
				super._hx_setField(name, value);
			}
			break;
		case 1843499278:
			dotPath = (java.lang.String) value;
			if (_hx_deletedAField != null) {
				super._hx_setField(name, value);
			}
			break;
		default:
			super._hx_setField(name, value);
		}
	}
	
}
