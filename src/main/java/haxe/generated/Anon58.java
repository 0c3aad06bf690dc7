/*
 * Keeps two Token values and an untyped elems value as typed public fields of a DynamicObject, and
 * mirrors them into name-based access. _hx_getField and _hx_setField map each of these three names
 * to its field, and every other name goes to DynamicObject.
 */
package haxe.generated;

import ax3.Token;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class Anon58 extends DynamicObject {
	
	public Anon58(Token closeBracket, Object elems, Token openBracket) {
		super(null);
		this.closeBracket = closeBracket;
		this.elems = elems;
		this.openBracket = openBracket;
	}
	
	
	public Token closeBracket;
	
	public Object elems;
	
	public Token openBracket;
	
	@Override
	protected StringMap _hx_getKnownFields() {
		StringMap<Object> knownFields = new StringMap<Object>();
		knownFields.set("closeBracket", closeBracket);
		knownFields.set("elems", elems);
		knownFields.set("openBracket", openBracket);
		return knownFields;
	}
	
	@Override
	public Object _hx_getField(String field) {
		// A null name goes straight to DynamicObject, so the switch below never sees null.
		if (field == null) {
			return super._hx_getField(field);
		}
		switch (field) {
			case "closeBracket":
			return this.closeBracket;
			case "openBracket":
			return this.openBracket;
			case "elems":
			return this.elems;
			default:
			return super._hx_getField(field);
		}
	}
	
	@Override
	public void _hx_setField(String field,Object val) {
		// The name must be non-null, because hashCode on null throws NullPointerException. Each
		// Token case casts val, so a value of another type throws ClassCastException, while null
		// is stored as it is.
		switch (field.hashCode()) {
			case -1207681136:
			this.closeBracket = (( Token )(val) );
			if (_hx_deletedAField != null) {
				super._hx_setField(field,val);
			}
			return;
			case -59418882:
			this.openBracket = (( Token )(val) );
			if (_hx_deletedAField != null) {
				super._hx_setField(field,val);
			}
			return;
			case 96593604:
			this.elems = val;
			if (_hx_deletedAField != null) {
				super._hx_setField(field,val);
			}
			return;
		}
		super._hx_setField(field,val);
	}
	
}
