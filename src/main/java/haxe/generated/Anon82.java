/*
 * Stores untyped action and check values together with an andToken Token, exposed through the
 * DynamicObject by-name field protocol, with unknown names passed upward.
 */
package haxe.generated;

import ax3.Token;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class Anon82 extends DynamicObject {

	public Object action;
	
	public Token andToken;
	
	public Object check;
	
	public Anon82(Object action, Token andToken, Object check) {
		super(null);
		
		this.action = action;
		this.andToken = andToken;
		this.check = check;
	}
	
	@Override
	protected StringMap _hx_getKnownFields() {
		// Keys are the Java field names, so the map and _hx_getField use the same spelling.
		StringMap tmp = new StringMap<>();
		tmp.set("action", action);
		tmp.set("andToken", andToken);
		tmp.set("check", check);
		return tmp;
	}
	
	@Override
	public Object _hx_getField(java.lang.String name) {
		if (name != null) {
			switch (name) {
			case "action":
				return action;
			case "andToken":
				return andToken;
			case "check":
				return check;
			default:
				break;
			}
		}
		return super._hx_getField(name);
	}
	
	/**
	 * A null name throws NullPointerException at name.hashCode(), unlike _hx_getField, which
	 * tolerates null.
	 */
	@Override
	public void _hx_setField(java.lang.String name, Object value) {
		// cases are the hash codes of the field names
		switch (name.hashCode()) {
		// action and check are Objects and take any value without a cast; only andToken is cast.
		case -1422950858:
			action = value;
			if (_hx_deletedAField != null) {
				super._hx_setField(name, value);
			}
			break;
		case -961028510:
			andToken = (Token) value;
			if (_hx_deletedAField != null) {
				super._hx_setField(name, value);
			}
			break;
		case 94627080:
			check = value;
			if (_hx_deletedAField != null) {
				super._hx_setField(name, value);
			}
			break;
		default:
			super._hx_setField(name, value);
		}
	}
	
}
