/*
 * Pairs a superClass declaration with an untyped syntax value and exposes both by name:
 * _hx_getField and _hx_setField switch on the name and hand any other name to DynamicObject.
 */
package haxe.generated;

import ax3.TClassOrInterfaceDecl;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class Anon73 extends DynamicObject {

	public TClassOrInterfaceDecl superClass;
	
	public Object syntax;
	
	public Anon73(TClassOrInterfaceDecl superClass, Object syntax) {
		super(null);
		
		this.superClass = superClass;
		this.syntax = syntax;
	}
	
	@Override
	protected StringMap _hx_getKnownFields() {
		StringMap tmp = new StringMap<>();
		tmp.set("superClass", superClass);
		tmp.set("syntax", syntax);
		return tmp;
	}
	
	@Override
	public Object _hx_getField(java.lang.String name) {
		if (name != null) {
			switch (name) {
			case "superClass":
				return superClass;
			case "syntax":
				return syntax;
			default:
				break;
			}
		}
		// Both null names and unknown names end up here.
		return super._hx_getField(name);
	}
	
	@Override
	public void _hx_setField(java.lang.String name, Object value) {
		// cases are the hash codes of the field names
		switch (name.hashCode()) {
		case -1744257347:
			// A value that is not a TClassOrInterfaceDecl throws ClassCastException here before
			// anything is stored; null is accepted.
			superClass = (TClassOrInterfaceDecl) value;
			if (_hx_deletedAField != null) {
				super._hx_setField(name, value);
			}
			break;
		case -887477277:
			syntax = value;
			if (_hx_deletedAField != null) {
				super._hx_setField(name, value);
			}
			break;
		default:
			super._hx_setField(name, value);
		}
	}
	
}
