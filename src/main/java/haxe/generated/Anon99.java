/*
 * Holds three untyped values, rotate, scale and translate, in public fields and exposes them by
 * name through Haxe's dynamic getters and setters, passing any other name to DynamicObject.
 */
package haxe.generated;

//Generated anonymous class
public class Anon99 extends haxe.jvm.DynamicObject {
	protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap tmp = new haxe.ds.StringMap();
		tmp.set("rotate",this.rotate);
		tmp.set("scale",this.scale);
		tmp.set("translate",this.translate);
		return tmp;
	}
	public Object _hx_getField( String field) {
		// The null check is needed because a switch on a null String throws NullPointerException;
		// with it, a null name goes to the superclass instead.
		if (field != null) {
			switch (field) {
				case "rotate": return this.rotate;
				case "scale": return this.scale;
				case "translate": return this.translate;
			}
		}
		return super._hx_getField( field);
	}
	public void _hx_setField( String field, Object $value) {
		switch (field.hashCode()) {
			// No conversion or cast is applied, so each setter stores the Object as given. When
			// _hx_deletedAField is non-null, the same value is also handed to the superclass
			// setter.
			case -925180581: this.rotate = $value; if (_hx_deletedAField!=null) super._hx_setField( field, $value); break;
			case 109250890: this.scale = $value; if (_hx_deletedAField!=null) super._hx_setField( field, $value); break;
			case 1052832078: this.translate = $value; if (_hx_deletedAField!=null) super._hx_setField( field, $value); break;
			default: super._hx_setField( field, $value);
		}
	}
	public Object rotate;
	public Object scale;
	public Object translate;
	public Anon99(Object rotate,Object scale,Object translate) { super(null);
		this.rotate = rotate;
		this.scale = scale;
		this.translate = translate;
	}
}
