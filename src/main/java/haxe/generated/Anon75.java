/*
 * Seven-field record holding fun, haxeProperty, isInline, name, propertyType, semicolon and
 * syntax, all reachable by name. Reads go through _hx_getField, writes through _hx_setField, and
 * _hx_getKnownFields copies every field into a new map; names outside the seven fall through to
 * DynamicObject in both directions.
 */
package haxe.generated;

import ax3.TType;
import ax3.Token;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;
import haxe.jvm.Jvm;

public class Anon75 extends DynamicObject {

	public Object fun;
	
	public Object haxeProperty;
	
	public boolean isInline;
	
	public java.lang.String name;
	
	public TType propertyType;
	
	public Token semicolon;
	
	public Object syntax;
	
	/**
	 * Arguments are taken in alphabetical field order, so swapping two Object arguments such as
	 * fun and haxeProperty compiles without complaint.
	 */
	public Anon75(Object fun, Object haxeProperty, boolean isInline, java.lang.String name, TType propertyType, Token semicolon, Object syntax) {
		super(null);
		
		this.fun = fun;
		this.haxeProperty = haxeProperty;
		this.isInline = isInline;
		this.name = name;
		this.propertyType = propertyType;
		this.semicolon = semicolon;
		this.syntax = syntax;
	}
	
	@Override
	protected StringMap _hx_getKnownFields() {
		StringMap tmp = new StringMap<>();
		tmp.set("fun", fun);
		tmp.set("haxeProperty", haxeProperty);
		tmp.set("isInline", isInline);
		tmp.set("name", name);
		tmp.set("propertyType", propertyType);
		tmp.set("semicolon", semicolon);
		tmp.set("syntax", syntax);
		return tmp;
	}
	
	@Override
	public Object _hx_getField(java.lang.String name) {
		if (name != null) {
			switch (name) {
			case "syntax":
				return syntax;
			case "propertyType":
				return propertyType;
			case "semicolon":
				return semicolon;
			case "isInline":
				// Returning the primitive autoboxes it, so callers get a Boolean object.
				return isInline;
			case "fun":
				return fun;
			case "name":
				return this.name;
			case "haxeProperty":
				return haxeProperty;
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
		case -887477277:
			syntax = value;
			if (_hx_deletedAField != null) {
				super._hx_setField(name, value);
			}
			break;
		case -864489809:
			// A non-TType value throws ClassCastException before the field or the superclass is
			// touched.
			propertyType = (TType) value;
			if (_hx_deletedAField != null) {
				super._hx_setField(name, value);
			}
			break;
		case -714091343:
			semicolon = (Token) value;
			if (_hx_deletedAField != null) {
				super._hx_setField(name, value);
			}
			break;
		case -509963165:
			isInline = Jvm.toBoolean(value);
			if (_hx_deletedAField != null) {
				super._hx_setField(name, value);
			}
			break;
		case 101759:
			fun = value;
			if (_hx_deletedAField != null) {
				super._hx_setField(name, value);
			}
			break;
		case 3373707:
			this.name = (java.lang.String) value;
			if (_hx_deletedAField != null) {
				super._hx_setField(name, value);
			}
			break;
		case 1424489883:
			haxeProperty = value;
			if (_hx_deletedAField != null) {
				super._hx_setField(name, value);
			}
			break;
		default:
			// Unknown names, including a known name spelled with different case, are left entirely
			// to DynamicObject.
			super._hx_setField(name, value);
		}
	}
	
}
