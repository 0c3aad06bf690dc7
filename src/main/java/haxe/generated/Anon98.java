/*
 * Holds a format.abc.FieldKind kind, a haxe.root.Array of metadatas, and two int values, name and
 * slot. They are exposed as typed fields and by name to Haxe dynamic code, and unknown names go to
 * DynamicObject.
 */
package haxe.generated;

import haxe.jvm.Jvm;

//Generated anonymous class
public class Anon98 extends haxe.jvm.DynamicObject {
	/**
	 * The primitive name and slot values are boxed to Integer when they are put into the map.
	 */
	protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap tmp = new haxe.ds.StringMap();
		tmp.set("kind",this.kind);
		tmp.set("metadatas",this.metadatas);
		tmp.set("name",this.name);
		tmp.set("slot",this.slot);
		return tmp;
	}
	public Object _hx_getField( String field) {
		if (field != null) {
			switch (field) {
				case "metadatas": return this.metadatas;
				case "kind": return this.kind;
				case "name": return this.name;
				case "slot": return this.slot;
			}
		}
		return super._hx_getField( field);
	}
	public void _hx_setField( String field, Object $value) {
		switch (field.hashCode()) {
			// kind and metadatas are cast and fail with ClassCastException on a wrong type. name
			// and slot are converted through Jvm.toInt because both are primitive ints; name is an
			// int here, not a String.
			case -1065227484: this.metadatas = ((haxe.root.Array) ($value) ); if (_hx_deletedAField!=null) super._hx_setField( field, $value); break;
			case 3292052: this.kind = ((format.abc.FieldKind) ($value) ); if (_hx_deletedAField!=null) super._hx_setField( field, $value); break;
			case 3373707: this.name = Jvm.toInt( $value); if (_hx_deletedAField!=null) super._hx_setField( field, $value); break;
			case 3533310: this.slot = Jvm.toInt( $value); if (_hx_deletedAField!=null) super._hx_setField( field, $value); break;
			default: super._hx_setField( field, $value);
		}
	}
	public format.abc.FieldKind kind;
	public haxe.root.Array metadatas;
	public int name;
	public int slot;
	public Anon98(format.abc.FieldKind kind,haxe.root.Array metadatas,int name,int slot) { super(null);
		this.kind = kind;
		this.metadatas = metadatas;
		this.name = name;
		this.slot = slot;
	}
}
