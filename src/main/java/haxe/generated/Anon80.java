/*
 * Holds six fields, comma, kind, name, syntax, type and v, where kind is a TFunctionArgKind and
 * type a TType, and lets each be fetched, assigned or listed by its name. _hx_setField casts the
 * typed fields before storing them, and every name outside the six is delegated to DynamicObject.
 */
package haxe.generated;

import ax3.TFunctionArgKind;
import ax3.TType;
import ax3.Token;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class Anon80 extends DynamicObject {

	public Token comma;
	
	public TFunctionArgKind kind;
	
	public java.lang.String name;
	
	public Object syntax;
	
	public TType type;
	
	public Object v;
	
	public Anon80(Token comma, TFunctionArgKind kind, java.lang.String name, Object syntax, TType type, Object v) {
		super(null);
		
		this.comma = comma;
		this.kind = kind;
		this.name = name;
		this.syntax = syntax;
		this.type = type;
		this.v = v;
	}
	
	@Override
	protected StringMap _hx_getKnownFields() {
		StringMap tmp = new StringMap<>();
		tmp.set("comma", comma);
		tmp.set("kind", kind);
		tmp.set("name", name);
		tmp.set("syntax", syntax);
		tmp.set("type", type);
		tmp.set("v", v);
		return tmp;
	}
	
	@Override
	public Object _hx_getField(java.lang.String name) {
		if (name != null) {
			switch (name) {
			case "syntax":
				return syntax;
			case "v":
				return v;
			case "kind":
				return kind;
			case "name":
				// Returns the field, not the parameter of the same name.
				return this.name;
			case "type":
				return type;
			case "comma":
				return comma;
			default:
				break;
			}
		}
		// Names are matched case-sensitively, so "Name" falls through to here.
		return super._hx_getField(name);
	}
	
	@Override
	public void _hx_setField(java.lang.String name, Object value) {
		// cases are the hash codes of the field names
		switch (name.hashCode()) {
		case -887477277:
			syntax = value;
			if (_hx_deletedAField != null) {
				super._hx_setField(name, value);
			}
			break;
		case 118:
			// v is an Object, so any value is stored without a cast.
			v = value;
			if (_hx_deletedAField != null) {
				super._hx_setField(name, value);
			}
			break;
		case 3292052:
			// Values that are not TFunctionArgKind throw ClassCastException before the field
			// changes.
			kind = (TFunctionArgKind) value;
			if (_hx_deletedAField != null) {
				super._hx_setField(name, value);
			}
			break;
		case 3373707:
			this.name = (java.lang.String) value;
			// The superclass receives the value as well only while _hx_deletedAField is non-null;
			// otherwise the Java field alone holds it.
			if (_hx_deletedAField != null) {
				super._hx_setField(name, value);
			}
			break;
		case 3575610:
			type = (TType) value;
			if (_hx_deletedAField != null) {
				super._hx_setField(name, value);
			}
			break;
		case 94843605:
			comma = (Token) value;
			if (_hx_deletedAField != null) {
				super._hx_setField(name, value);
			}
			break;
		default:
			super._hx_setField(name, value);
		}
	}
	
}
