/*
 * Holds an element value paired with a sep Token as a record whose two fields can be read, written
 * or listed by name through the DynamicObject field protocol, with unknown names passed to the
 * superclass.
 */
package haxe.generated;

import ax3.Token;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class Anon72 extends DynamicObject {

	public Object element;
	
	public Token sep;
	
	public Anon72(Object element, Token sep) {
		super(null);
		
		this.element = element;
		this.sep = sep;
	}
	
	@Override
	protected StringMap _hx_getKnownFields() {
		// A fresh map is built on each call, so editing it never changes element or sep.
		StringMap tmp = new StringMap<>();
		tmp.set("element", element);
		tmp.set("sep", sep);
		return tmp;
	}
	
	@Override
	public Object _hx_getField(java.lang.String name) {
		if (name != null) {
			switch (name) {
			case "element":
				return element;
			case "sep":
				return sep;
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
		case -1662836996:
			element = value;
			if (_hx_deletedAField != null) {
				super._hx_setField(name, value);
			}
			break;
		case 113758:
			sep = (Token) value;
			if (_hx_deletedAField != null) {
				super._hx_setField(name, value);
			}
			break;
		default:
			super._hx_setField(name, value);
		}
	}
	
}
