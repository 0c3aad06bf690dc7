/*
 * Stores two Expr values and an inKeyword Token as typed fields of a DynamicObject, and the
 * overridden accessors make the same three names readable and writable by string. Any other name
 * is handled by DynamicObject.
 */
package haxe.generated;

import ax3.Expr;
import ax3.Token;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class Anon59 extends DynamicObject {
	
	public Anon59(Expr eit, Expr eobj, Token inKeyword) {
		super(null);
		this.eit = eit;
		this.eobj = eobj;
		this.inKeyword = inKeyword;
	}
	
	
	public Expr eit;
	
	public Expr eobj;
	
	public Token inKeyword;
	
	// Builds a new StringMap on every call with all three names and their current values, null
	// ones included, so entries later set in that map do not write back to the fields.
	@Override
	protected StringMap _hx_getKnownFields() {
		StringMap<Object> knownFields = new StringMap<Object>();
		knownFields.set("eit", eit);
		knownFields.set("eobj", eobj);
		knownFields.set("inKeyword", inKeyword);
		return knownFields;
	}
	
	@Override
	public Object _hx_getField(String field) {
		if (field == null) {
			return super._hx_getField(field);
		}
		switch (field) {
			case "inKeyword":
			return this.inKeyword;
			case "eit":
			return this.eit;
			case "eobj":
			return this.eobj;
			default:
			return super._hx_getField(field);
		}
	}
	
	@Override
	public void _hx_setField(String field,Object val) {
		switch (field.hashCode()) {
			case -1518303996:
			this.inKeyword = (( Token )(val) );
			// When _hx_deletedAField is non-null, the write is also passed to DynamicObject after
			// the typed field has been set.
			if (_hx_deletedAField != null) {
				super._hx_setField(field,val);
			}
			return;
			case 100432:
			this.eit = (( Expr )(val) );
			if (_hx_deletedAField != null) {
				super._hx_setField(field,val);
			}
			return;
			case 3118706:
			this.eobj = (( Expr )(val) );
			if (_hx_deletedAField != null) {
				super._hx_setField(field,val);
			}
			return;
		}
		super._hx_setField(field,val);
	}
	
}
