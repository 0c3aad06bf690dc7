/*
 * Pairs a boxed Integer n with a primitive int v, both reachable as fields or by name through the
 * dynamic hooks.
 */
package haxe.generated;

import haxe.jvm.Jvm;

//Generated anonymous class
public class Anon97 extends haxe.jvm.DynamicObject {
	protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap tmp = new haxe.ds.StringMap();
		tmp.set("n",this.n);
		tmp.set("v",this.v);
		return tmp;
	}
	public Object _hx_getField( String field) {
		if (field != null) {
			switch (field) {
				case "n": return this.n;
				case "v": return this.v;
			}
		}
		return super._hx_getField( field);
	}
	public void _hx_setField( String field, Object $value) {
		switch (field.hashCode()) {
			// Single-letter names hash to their character codes, "n" to 110 and "v" to 118. n goes
			// through Jvm.dynamicToInteger and stays boxed, while v goes through Jvm.toInt into a
			// primitive.
			case 110: this.n = Jvm.dynamicToInteger( $value); if (_hx_deletedAField!=null) super._hx_setField( field, $value); break;
			case 118: this.v = Jvm.toInt( $value); if (_hx_deletedAField!=null) super._hx_setField( field, $value); break;
			default: super._hx_setField( field, $value);
		}
	}
	public Integer n;
	public int v;
	public Anon97(Integer n,int v) { super(null);
		this.n = n;
		this.v = v;
	}
}
