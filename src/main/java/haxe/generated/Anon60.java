/*
 * Holds nine values, four Expr and five Token, as typed fields of a DynamicObject. The constructor
 * fills all nine from its arguments. The three overrides expose the same nine names to string
 * lookup: _hx_getKnownFields lists them, _hx_getField reads them and _hx_setField writes them.
 * Unknown names go to DynamicObject.
 */
package haxe.generated;

import ax3.Expr;
import ax3.Token;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class Anon60 extends DynamicObject {
	
	// Parameters run in alphabetical order of field name, so positional callers pass body first,
	// keyword eighth and openParen last. Neighbouring parameters that share a type, such as econd,
	// eincr and einit, can be swapped without any compile error.
	public Anon60(Expr body, Token closeParen, Token condSep, Expr econd, Expr eincr, Expr einit, Token initSep, Token keyword, Token openParen) {
		super(null);
		this.body = body;
		this.closeParen = closeParen;
		this.condSep = condSep;
		this.econd = econd;
		this.eincr = eincr;
		this.einit = einit;
		this.initSep = initSep;
		this.keyword = keyword;
		this.openParen = openParen;
	}
	
	
	public Expr body;
	
	public Token closeParen;
	
	public Token condSep;
	
	public Expr econd;
	
	public Expr eincr;
	
	public Expr einit;
	
	public Token initSep;
	
	public Token keyword;
	
	public Token openParen;
	
	@Override
	protected StringMap _hx_getKnownFields() {
		StringMap<Object> knownFields = new StringMap<Object>();
		knownFields.set("body", body);
		knownFields.set("closeParen", closeParen);
		knownFields.set("condSep", condSep);
		knownFields.set("econd", econd);
		knownFields.set("eincr", eincr);
		knownFields.set("einit", einit);
		knownFields.set("initSep", initSep);
		knownFields.set("keyword", keyword);
		knownFields.set("openParen", openParen);
		return knownFields;
	}
	
	@Override
	public Object _hx_getField(String field) {
		if (field == null) {
			return super._hx_getField(field);
		}
		// Java's string switch compares the hash first and then equals, so only an exact,
		// case-sensitive name reaches a field; for example "Body" falls to the default.
		switch (field) {
			case "closeParen":
			return this.closeParen;
			case "keyword":
			return this.keyword;
			case "body":
			return this.body;
			case "econd":
			return this.econd;
			case "eincr":
			return this.eincr;
			case "einit":
			return this.einit;
			case "condSep":
			return this.condSep;
			case "openParen":
			return this.openParen;
			case "initSep":
			return this.initSep;
			default:
			return super._hx_getField(field);
		}
	}
	
	@Override
	public void _hx_setField(String field,Object val) {
		// Unlike _hx_getField, this method has no null check, so a null name throws
		// NullPointerException at hashCode. Each matched case casts val to Expr or Token, so a
		// value of the wrong type throws ClassCastException and the field keeps its old value.
		switch (field.hashCode()) {
			case -2075965966:
			this.closeParen = (( Token )(val) );
			if (_hx_deletedAField != null) {
				super._hx_setField(field,val);
			}
			return;
			case -814408215:
			this.keyword = (( Token )(val) );
			if (_hx_deletedAField != null) {
				super._hx_setField(field,val);
			}
			return;
			case 3029410:
			this.body = (( Expr )(val) );
			if (_hx_deletedAField != null) {
				super._hx_setField(field,val);
			}
			return;
			case 96335111:
			this.econd = (( Expr )(val) );
			if (_hx_deletedAField != null) {
				super._hx_setField(field,val);
			}
			return;
			case 96512569:
			this.eincr = (( Expr )(val) );
			if (_hx_deletedAField != null) {
				super._hx_setField(field,val);
			}
			return;
			case 96512757:
			this.einit = (( Expr )(val) );
			if (_hx_deletedAField != null) {
				super._hx_setField(field,val);
			}
			return;
			case 951036380:
			this.condSep = (( Token )(val) );
			if (_hx_deletedAField != null) {
				super._hx_setField(field,val);
			}
			return;
			case 1531928800:
			this.openParen = (( Token )(val) );
			if (_hx_deletedAField != null) {
				super._hx_setField(field,val);
			}
			return;
			case 1948321070:
			this.initSep = (( Token )(val) );
			if (_hx_deletedAField != null) {
				super._hx_setField(field,val);
			}
			return;
		}
		// Any name that is not one of the nine is handed only to DynamicObject's _hx_setField.
		super._hx_setField(field,val);
	}
	
}
