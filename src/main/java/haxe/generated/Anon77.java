/*
 * Groups an args Array with openParen and closeParen Tokens as a record addressable by name; the
 * three values live in plain Java fields and are passed on to the superclass on writes only while
 * _hx_deletedAField is set.
 */
package haxe.generated;

import ax3.Token;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;
import haxe.root.Array;

public class Anon77 extends DynamicObject {

	public Array args;
	
	public Token closeParen;
	
	public Token openParen;
	
	/**
	 * Parameters follow alphabetical field order, so closeParen comes before openParen; passing
	 * them in source order swaps the two tokens without a compile error.
	 */
	public Anon77(Array args, Token closeParen, Token openParen) {
		super(null);
		
		this.args = args;
		this.closeParen = closeParen;
		this.openParen = openParen;
	}
	
	@Override
	protected StringMap _hx_getKnownFields() {
		StringMap tmp = new StringMap<>();
		tmp.set("args", args);
		tmp.set("closeParen", closeParen);
		tmp.set("openParen", openParen);
		return tmp;
	}
	
	@Override
	public Object _hx_getField(java.lang.String name) {
		if (name != null) {
			switch (name) {
			case "closeParen":
				return closeParen;
			case "args":
				return args;
			case "openParen":
				return openParen;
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
		case -2075965966:
			closeParen = (Token) value;
			if (_hx_deletedAField != null) {
				super._hx_setField(name, value);
			}
			break;
		case 3002589:
			// Only a haxe.root.Array or null fits; other values throw ClassCastException.
			args = (Array) value;
			if (_hx_deletedAField != null) {
				super._hx_setField(name, value);
			}
			break;
		case 1531928800:
			openParen = (Token) value;
			if (_hx_deletedAField != null) {
				super._hx_setField(name, value);
			}
			break;
		default:
			super._hx_setField(name, value);
		}
	}
	
}
