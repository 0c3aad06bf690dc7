/*
 * Wraps an ax3.TClassOrInterfaceDecl named decl together with an untyped syntax value. Both are
 * readable and writable by string name for Haxe dynamic code as well as through the typed fields.
 */
package haxe.generated;

//Generated anonymous class
public class Anon92 extends haxe.jvm.DynamicObject {
	protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap tmp = new haxe.ds.StringMap();
		tmp.set("decl",this.decl);
		tmp.set("syntax",this.syntax);
		return tmp;
	}
	public Object _hx_getField( String field) {
		if (field != null) {
			switch (field) {
				case "syntax": return this.syntax;
				case "decl": return this.decl;
			}
		}
		return super._hx_getField( field);
	}
	public void _hx_setField( String field, Object $value) {
		switch (field.hashCode()) {
			// The cast to ax3.TClassOrInterfaceDecl means a value of another type raises
			// ClassCastException. A null passes a Java cast and is stored.
			case 3079338: this.decl = ((ax3.TClassOrInterfaceDecl) ($value) ); if (_hx_deletedAField!=null) super._hx_setField( field, $value); break;
			case -887477277: this.syntax = $value; if (_hx_deletedAField!=null) super._hx_setField( field, $value); break;
			default: super._hx_setField( field, $value);
		}
	}
	public ax3.TClassOrInterfaceDecl decl;
	public Object syntax;
	public Anon92(ax3.TClassOrInterfaceDecl decl,Object syntax) { super(null);
		this.decl = decl;
		this.syntax = syntax;
	}
}
