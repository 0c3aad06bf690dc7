/*
 * Groups body, cond and syntax, all typed Object, into a record whose fields are read, assigned
 * and listed by name, with names other than these three handed to DynamicObject.
 */
package haxe.generated;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class Anon84 extends DynamicObject {

	public Object body;
	
	public Object cond;
	
	public Object syntax;
	
	public Anon84(Object body, Object cond, Object syntax) {
		// super(null) runs before the fields are set, so they are still null while the superclass
		// constructor executes.
		super(null);
		
		this.body = body;
		this.cond = cond;
		this.syntax = syntax;
	}
	
	@Override
	protected StringMap _hx_getKnownFields() {
		StringMap tmp = new StringMap<>();
		tmp.set("body", body);
		tmp.set("cond", cond);
		tmp.set("syntax", syntax);
		return tmp;
	}
	
	@Override
	public Object _hx_getField(java.lang.String name) {
		if (name != null) {
			switch (name) {
			case "syntax":
				return syntax;
			case "body":
				return body;
			case "cond":
				return cond;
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
		case 3029410:
			body = value;
			if (_hx_deletedAField != null) {
				super._hx_setField(name, value);
			}
			break;
		case 3059490:
			cond = value;
			if (_hx_deletedAField != null) {
				super._hx_setField(name, value);
			}
			break;
		default:
			// The default branch forwards unconditionally, whereas the three known names forward
			// only while _hx_deletedAField is non-null.
			super._hx_setField(name, value);
		}
	}
	
}
