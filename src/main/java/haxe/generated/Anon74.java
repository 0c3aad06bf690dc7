/*
 * Six-field record, among them a name, a TType, a semicolon Token and an isInline flag, readable
 * and writable by name. _hx_getKnownFields snapshots all six, _hx_getField answers the known names
 * and _hx_setField assigns them, and both of the latter pass other names to DynamicObject.
 */
package haxe.generated;

import ax3.TType;
import ax3.Token;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;
import haxe.jvm.Jvm;

public class Anon74 extends DynamicObject {

	public Object fun;
	
	public boolean isInline;
	
	public java.lang.String name;
	
	public Token semicolon;
	
	public Object syntax;
	
	public TType type;
	
	public Anon74(Object fun, boolean isInline, java.lang.String name, Token semicolon, Object syntax, TType type) {
		super(null);
		
		this.fun = fun;
		this.isInline = isInline;
		this.name = name;
		this.semicolon = semicolon;
		this.syntax = syntax;
		this.type = type;
	}
	
	@Override
	protected StringMap _hx_getKnownFields() {
		StringMap tmp = new StringMap<>();
		tmp.set("fun", fun);
		// isInline is boxed to a Boolean when it is put into the map.
		tmp.set("isInline", isInline);
		tmp.set("name", name);
		tmp.set("semicolon", semicolon);
		tmp.set("syntax", syntax);
		tmp.set("type", type);
		return tmp;
	}
	
	@Override
	public Object _hx_getField(java.lang.String name) {
		if (name != null) {
			switch (name) {
			case "syntax":
				return syntax;
			case "semicolon":
				return semicolon;
			case "isInline":
				return isInline;
			case "fun":
				return fun;
			case "name":
				// The parameter called name hides the field, so this.name is needed to return the
				// stored string.
				return this.name;
			case "type":
				return type;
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
		case -714091343:
			semicolon = (Token) value;
			if (_hx_deletedAField != null) {
				super._hx_setField(name, value);
			}
			break;
		case -509963165:
			// Jvm.toBoolean turns the Object into a primitive, since isInline cannot hold an
			// Object.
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
			// When _hx_deletedAField is set, the superclass also receives the same name and value;
			// otherwise only the Java field changes.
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
		default:
			super._hx_setField(name, value);
		}
	}
	
}
