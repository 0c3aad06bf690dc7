/*
 * Holds an args Array plus untyped ret and syntax values in a DynamicObject, and exposes those
 * three names to string-based reads and writes. Other names are handed to DynamicObject.
 */
package haxe.generated;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class Anon66 extends DynamicObject {
	
	// args keeps the same Array instance the caller passed, not a copy.
	public Anon66(Array args, Object ret, Object syntax) {
		super(null);
		this.args = args;
		this.ret = ret;
		this.syntax = syntax;
	}
	
	
	public Array args;
	
	public Object ret;
	
	public Object syntax;
	
	@Override
	protected StringMap _hx_getKnownFields() {
		StringMap<Object> knownFields = new StringMap<Object>();
		knownFields.set("args", args);
		knownFields.set("ret", ret);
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
			case "ret":
			return this.ret;
			case "args":
			return this.args;
			default:
			return super._hx_getField(field);
		}
	}
	
	@Override
	public void _hx_setField(String field,Object val) {
		// Only args is cast, to Array; ret and syntax accept any value. A null name throws
		// NullPointerException at hashCode.
		switch (field.hashCode()) {
			case -887477277:
			this.syntax = val;
			if (_hx_deletedAField != null) {
				super._hx_setField(field,val);
			}
			return;
			case 112801:
			this.ret = val;
			if (_hx_deletedAField != null) {
				super._hx_setField(field,val);
			}
			return;
			case 3002589:
			this.args = (( Array )(val) );
			if (_hx_deletedAField != null) {
				super._hx_setField(field,val);
			}
			return;
		}
		super._hx_setField(field,val);
	}
	
}
