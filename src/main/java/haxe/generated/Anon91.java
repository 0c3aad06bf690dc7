/*
 * Couples an ax3.Token comma with an untyped iface and exposes both through typed public fields
 * and the by-name hooks of DynamicObject.
 */
package haxe.generated;

//Generated anonymous class
public class Anon91 extends haxe.jvm.DynamicObject {
	/**
	 * Lists exactly these two fields, in a new StringMap built on each call.
	 */
	protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap tmp = new haxe.ds.StringMap();
		tmp.set("comma",this.comma);
		tmp.set("iface",this.iface);
		return tmp;
	}
	public Object _hx_getField( String field) {
		if (field != null) {
			switch (field) {
				case "comma": return this.comma;
				case "iface": return this.iface;
			}
		}
		return super._hx_getField( field);
	}
	public void _hx_setField( String field, Object $value) {
		// Only comma is cast; iface accepts any Object.
		switch (field.hashCode()) {
			case 94843605: this.comma = ((ax3.Token) ($value) ); if (_hx_deletedAField!=null) super._hx_setField( field, $value); break;
			case 100104774: this.iface = $value; if (_hx_deletedAField!=null) super._hx_setField( field, $value); break;
			default: super._hx_setField( field, $value);
		}
	}
	public ax3.Token comma;
	public Object iface;
	public Anon91(ax3.Token comma,Object iface) { super(null);
		this.comma = comma;
		this.iface = iface;
	}
}
