/*
 * Holds an args Array and two Token fields in a DynamicObject, and exposes the three names to
 * string access, sending other names to DynamicObject. args is typed as Array, so a name-based
 * write of a non-Array value throws ClassCastException.
 */
package haxe.generated;

import ax3.Token;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class Anon71 extends DynamicObject {
	
	// Each argument is stored as given, with no null check and no copy of the args Array.
	public Anon71(Array args, Token closeParen, Token openParen) {
		super(null);
		this.args = args;
		this.closeParen = closeParen;
		this.openParen = openParen;
	}
	
	
	public Array args;
	
	public Token closeParen;
	
	public Token openParen;
	
	@Override
	protected StringMap _hx_getKnownFields() {
		StringMap<Object> knownFields = new StringMap<Object>();
		knownFields.set("args", args);
		knownFields.set("closeParen", closeParen);
		knownFields.set("openParen", openParen);
		return knownFields;
	}
	
	@Override
	public Object _hx_getField(String field) {
		if (field == null) {
			return super._hx_getField(field);
		}
		// Names are matched exactly and case-sensitively, so "Args" falls to the default and is
		// looked up in DynamicObject.
		switch (field) {
			case "closeParen":
			return this.closeParen;
			case "args":
			return this.args;
			case "openParen":
			return this.openParen;
			default:
			return super._hx_getField(field);
		}
	}
	
	@Override
	public void _hx_setField(String field,Object val) {
		switch (field.hashCode()) {
			case -2075965966:
			this.closeParen = (( Token )(val) );
			if (_hx_deletedAField != null) {
				super._hx_setField(field,val);
			}
			return;
			case 3002589:
			this.args = (( Array )(val) );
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
		}
		super._hx_setField(field,val);
	}
	
}
