/*
 * Groups four Token values, three haxe Array values and an untyped extend value as typed fields of
 * a DynamicObject. The constructor assigns every parameter to the field of the same name.
 * _hx_getKnownFields, _hx_getField and _hx_setField then make those eight names reachable by
 * string and send any other name to DynamicObject, so the typed fields and the name-based view
 * read the same values.
 */
package haxe.generated;

import ax3.Token;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class Anon62 extends DynamicObject {
	
	// The Arrays are stored by reference, so later changes made through the caller's members,
	// metadata or modifiers arrays show up in this object.
	public Anon62(Token closeBrace, Object extend, Token keyword, Array members, Array metadata, Array modifiers, Token name, Token openBrace) {
		super(null);
		this.closeBrace = closeBrace;
		this.extend = extend;
		this.keyword = keyword;
		this.members = members;
		this.metadata = metadata;
		this.modifiers = modifiers;
		this.name = name;
		this.openBrace = openBrace;
	}
	
	
	public Token closeBrace;
	
	// extend is the only untyped field, so _hx_setField accepts any value for it, null included,
	// while the other seven casts can throw ClassCastException.
	public Object extend;
	
	public Token keyword;
	
	public Array members;
	
	public Array metadata;
	
	public Array modifiers;
	
	public Token name;
	
	public Token openBrace;
	
	@Override
	protected StringMap _hx_getKnownFields() {
		// Rebuilt on each call from the current field values, and all eight names are set,
		// including those whose value is null.
		StringMap<Object> knownFields = new StringMap<Object>();
		knownFields.set("closeBrace", closeBrace);
		knownFields.set("extend", extend);
		knownFields.set("keyword", keyword);
		knownFields.set("members", members);
		knownFields.set("metadata", metadata);
		knownFields.set("modifiers", modifiers);
		knownFields.set("name", name);
		knownFields.set("openBrace", openBrace);
		return knownFields;
	}
	
	@Override
	public Object _hx_getField(String field) {
		if (field == null) {
			return super._hx_getField(field);
		}
		switch (field) {
			case "closeBrace":
			return this.closeBrace;
			case "modifiers":
			return this.modifiers;
			case "extend":
			return this.extend;
			case "keyword":
			return this.keyword;
			case "metadata":
			return this.metadata;
			case "name":
			return this.name;
			case "members":
			return this.members;
			case "openBrace":
			return this.openBrace;
			default:
			return super._hx_getField(field);
		}
	}
	
	@Override
	public void _hx_setField(String field,Object val) {
		// A new field needs its own case here, a matching case in _hx_getField and an entry in
		// _hx_getKnownFields, or the three views drift apart.
		switch (field.hashCode()) {
			case -2088405221:
			this.closeBrace = (( Token )(val) );
			if (_hx_deletedAField != null) {
				super._hx_setField(field,val);
			}
			return;
			case -1901045636:
			this.modifiers = (( Array )(val) );
			if (_hx_deletedAField != null) {
				super._hx_setField(field,val);
			}
			return;
			case -1289044198:
			this.extend = val;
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
			case -450004177:
			this.metadata = (( Array )(val) );
			if (_hx_deletedAField != null) {
				super._hx_setField(field,val);
			}
			return;
			case 3373707:
			this.name = (( Token )(val) );
			if (_hx_deletedAField != null) {
				super._hx_setField(field,val);
			}
			return;
			case 948881689:
			this.members = (( Array )(val) );
			if (_hx_deletedAField != null) {
				super._hx_setField(field,val);
			}
			return;
			case 1519489545:
			this.openBrace = (( Token )(val) );
			if (_hx_deletedAField != null) {
				super._hx_setField(field,val);
			}
			return;
		}
		super._hx_setField(field,val);
	}
	
}
