/*
 * Keeps three untyped values, assignment, iterator and loopVar, in one record reachable by field
 * name; none is cast on write, so _hx_setField stores whatever Object it receives for those three
 * names and defers all others to DynamicObject.
 */
package haxe.generated;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class Anon83 extends DynamicObject {

	public Object assignment;
	
	public Object iterator;
	
	public Object loopVar;
	
	public Anon83(Object assignment, Object iterator, Object loopVar) {
		super(null);
		
		this.assignment = assignment;
		this.iterator = iterator;
		this.loopVar = loopVar;
	}
	
	@Override
	protected StringMap _hx_getKnownFields() {
		// Each call returns a new map keyed by the three field names.
		StringMap tmp = new StringMap<>();
		tmp.set("assignment", assignment);
		tmp.set("iterator", iterator);
		tmp.set("loopVar", loopVar);
		return tmp;
	}
	
	@Override
	public Object _hx_getField(java.lang.String name) {
		if (name != null) {
			switch (name) {
			case "loopVar":
				return loopVar;
			case "assignment":
				return assignment;
			case "iterator":
				return iterator;
			default:
				break;
			}
		}
		// Null names and unrecognised names both reach the superclass lookup.
		return super._hx_getField(name);
	}
	
	@Override
	public void _hx_setField(java.lang.String name, Object value) {
		// cases are the hash codes of the field names
		switch (name.hashCode()) {
		// Hash of "loopVar"; no string comparison follows, so only the hash decides.
		case 349918691:
			loopVar = value;
			// Only while _hx_deletedAField is non-null does the superclass get the value too.
			if (_hx_deletedAField != null) {
				super._hx_setField(name, value);
			}
			break;
		case 1026262733:
			assignment = value;
			if (_hx_deletedAField != null) {
				super._hx_setField(name, value);
			}
			break;
		case 1182533742:
			iterator = value;
			if (_hx_deletedAField != null) {
				super._hx_setField(name, value);
			}
			break;
		default:
			super._hx_setField(name, value);
		}
	}
	
}
