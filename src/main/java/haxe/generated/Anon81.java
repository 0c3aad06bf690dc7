/*
 * Bundles an expr value with two Function fields, lead and tail, into a record that can be read,
 * written and listed by field name, falling back to DynamicObject for other names.
 */
package haxe.generated;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;
import haxe.jvm.Function;

public class Anon81 extends DynamicObject {

	public Object expr;
	
	public Function lead;
	
	public Function tail;
	
	public Anon81(Object expr, Function lead, Function tail) {
		super(null);
		
		this.expr = expr;
		this.lead = lead;
		this.tail = tail;
	}
	
	@Override
	protected StringMap _hx_getKnownFields() {
		StringMap tmp = new StringMap<>();
		// The map holds the Function objects themselves, not the results of calling them.
		tmp.set("expr", expr);
		tmp.set("lead", lead);
		tmp.set("tail", tail);
		return tmp;
	}
	
	@Override
	public Object _hx_getField(java.lang.String name) {
		if (name != null) {
			switch (name) {
			case "expr":
				return expr;
			case "lead":
				return lead;
			case "tail":
				return tail;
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
		case 3127797:
			expr = value;
			if (_hx_deletedAField != null) {
				super._hx_setField(name, value);
			}
			break;
		case 3317596:
			// Only a haxe.jvm.Function or null can be assigned to lead; other values throw
			// ClassCastException.
			lead = (Function) value;
			if (_hx_deletedAField != null) {
				super._hx_setField(name, value);
			}
			break;
		case 3552336:
			tail = (Function) value;
			if (_hx_deletedAField != null) {
				super._hx_setField(name, value);
			}
			break;
		default:
			super._hx_setField(name, value);
		}
	}
	
}
