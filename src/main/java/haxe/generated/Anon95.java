/*
 * Holds args as a haxe.root.Array, ret as a boxed Integer and an untyped extra. The same fields
 * are readable and writable by name for Haxe dynamic code.
 */
package haxe.generated;

import haxe.jvm.Jvm;

//Generated anonymous class
public class Anon95 extends haxe.jvm.DynamicObject {
	protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap tmp = new haxe.ds.StringMap();
		tmp.set("args",this.args);
		tmp.set("extra",this.extra);
		tmp.set("ret",this.ret);
		return tmp;
	}
	public Object _hx_getField( String field) {
		if (field != null) {
			switch (field) {
				case "ret": return this.ret;
				case "args": return this.args;
				case "extra": return this.extra;
			}
		}
		return super._hx_getField( field);
	}
	public void _hx_setField( String field, Object $value) {
		switch (field.hashCode()) {
			// args is cast to haxe.root.Array, while ret is converted with Jvm.dynamicToInteger
			// rather than cast and stays a boxed Integer.
			case 3002589: this.args = ((haxe.root.Array) ($value) ); if (_hx_deletedAField!=null) super._hx_setField( field, $value); break;
			case 96965648: this.extra = $value; if (_hx_deletedAField!=null) super._hx_setField( field, $value); break;
			case 112801: this.ret = Jvm.dynamicToInteger( $value); if (_hx_deletedAField!=null) super._hx_setField( field, $value); break;
			default: super._hx_setField( field, $value);
		}
	}
	public haxe.root.Array args;
	public Object extra;
	public Integer ret;
	/**
	 * Arguments are stored as passed; because ret is boxed, a null ret can be held.
	 */
	public Anon95(haxe.root.Array args,Object extra,Integer ret) { super(null);
		this.args = args;
		this.extra = extra;
		this.ret = ret;
	}
}
