/*
 * Keeps six values as typed fields of a DynamicObject: a comma Token, a TFunctionArgKind, a String
 * name, a TType and two untyped values, syntax and v. The three overrides give string access to
 * exactly those six names and defer every other name to DynamicObject.
 */
package haxe.generated;

import ax3.TFunctionArgKind;
import ax3.TType;
import ax3.Token;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class Anon65 extends DynamicObject {
	
	// Parameters follow the alphabetical order of the field names, so name (a String) comes third
	// and the untyped syntax and v come fourth and sixth. Nothing here checks any of them for
	// null.
	public Anon65(Token comma, TFunctionArgKind kind, String name, Object syntax, TType type, Object v) {
		super(null);
		this.comma = comma;
		this.kind = kind;
		this.name = name;
		this.syntax = syntax;
		this.type = type;
		this.v = v;
	}
	
	
	public Token comma;
	
	public TFunctionArgKind kind;
	
	public String name;
	
	public Object syntax;
	
	public TType type;
	
	public Object v;
	
	@Override
	protected StringMap _hx_getKnownFields() {
		StringMap<Object> knownFields = new StringMap<Object>();
		knownFields.set("comma", comma);
		knownFields.set("kind", kind);
		knownFields.set("name", name);
		knownFields.set("syntax", syntax);
		knownFields.set("type", type);
		knownFields.set("v", v);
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
			case "v":
			return this.v;
			case "kind":
			return this.kind;
			case "name":
			return this.name;
			case "type":
			return this.type;
			case "comma":
			return this.comma;
			default:
			return super._hx_getField(field);
		}
	}
	
	@Override
	public void _hx_setField(String field,Object val) {
		// syntax and v are assigned without a cast, while the other four cases cast val and throw
		// ClassCastException on a wrong type. A name that matches no case, for example "value",
		// goes to DynamicObject below.
		switch (field.hashCode()) {
			case -887477277:
			this.syntax = val;
			if (_hx_deletedAField != null) {
				super._hx_setField(field,val);
			}
			return;
			case 118:
			this.v = val;
			if (_hx_deletedAField != null) {
				super._hx_setField(field,val);
			}
			return;
			case 3292052:
			this.kind = (( TFunctionArgKind )(val) );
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
			case 3575610:
			this.type = (( TType )(val) );
			if (_hx_deletedAField != null) {
				super._hx_setField(field,val);
			}
			return;
			case 94843605:
			this.comma = (( Token )(val) );
			if (_hx_deletedAField != null) {
				super._hx_setField(field,val);
			}
			return;
		}
		super._hx_setField(field,val);
	}
	
}
