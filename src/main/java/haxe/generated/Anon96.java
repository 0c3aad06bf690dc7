/*
 * Bundles nine values by name for Haxe dynamic code and typed field access: six booleans, an
 * Integer debugName, and two haxe.root.Array lists named paramNames and defaultParameters. The
 * dynamic name "native" maps to the Java field native_ because native is a reserved Java keyword,
 * so every hook translates between the two spellings.
 */
package haxe.generated;

import haxe.jvm.Jvm;

//Generated anonymous class
public class Anon96 extends haxe.jvm.DynamicObject {
	protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap tmp = new haxe.ds.StringMap();
		tmp.set("argumentsDefined",this.argumentsDefined);
		tmp.set("debugName",this.debugName);
		tmp.set("defaultParameters",this.defaultParameters);
		// The key stays "native" even though the field is native_, so dynamic callers use the
		// keyword spelling.
		tmp.set("native",this.native_);
		tmp.set("newBlock",this.newBlock);
		tmp.set("paramNames",this.paramNames);
		tmp.set("unused",this.unused);
		tmp.set("usesDXNS",this.usesDXNS);
		tmp.set("variableArgs",this.variableArgs);
		return tmp;
	}
	public Object _hx_getField( String field) {
		if (field != null) {
			switch (field) {
				// A lookup by "native" returns native_, while "native_" is not a known name here
				// and falls through to the superclass.
				case "native": return this.native_;
				case "unused": return this.unused;
				case "variableArgs": return this.variableArgs;
				case "usesDXNS": return this.usesDXNS;
				case "argumentsDefined": return this.argumentsDefined;
				case "debugName": return this.debugName;
				case "paramNames": return this.paramNames;
				case "defaultParameters": return this.defaultParameters;
				case "newBlock": return this.newBlock;
			}
		}
		return super._hx_getField( field);
	}
	public void _hx_setField( String field, Object $value) {
		switch (field.hashCode()) {
			// Boolean fields go through Jvm.toBoolean and debugName goes through
			// Jvm.dynamicToInteger. The two arrays are cast, so a value of the wrong type fails
			// with ClassCastException.
			case -1052618729: this.native_ = Jvm.toBoolean( $value); if (_hx_deletedAField!=null) super._hx_setField( field, $value); break;
			case -840170026: this.unused = Jvm.toBoolean( $value); if (_hx_deletedAField!=null) super._hx_setField( field, $value); break;
			case -373393031: this.variableArgs = Jvm.toBoolean( $value); if (_hx_deletedAField!=null) super._hx_setField( field, $value); break;
			case -266050779: this.usesDXNS = Jvm.toBoolean( $value); if (_hx_deletedAField!=null) super._hx_setField( field, $value); break;
			case -218206253: this.argumentsDefined = Jvm.toBoolean( $value); if (_hx_deletedAField!=null) super._hx_setField( field, $value); break;
			case -198433922: this.debugName = Jvm.dynamicToInteger( $value); if (_hx_deletedAField!=null) super._hx_setField( field, $value); break;
			case 436936379: this.paramNames = ((haxe.root.Array) ($value) ); if (_hx_deletedAField!=null) super._hx_setField( field, $value); break;
			case 771446539: this.defaultParameters = ((haxe.root.Array) ($value) ); if (_hx_deletedAField!=null) super._hx_setField( field, $value); break;
			case 1350315725: this.newBlock = Jvm.toBoolean( $value); if (_hx_deletedAField!=null) super._hx_setField( field, $value); break;
			default: super._hx_setField( field, $value);
		}
	}
	/**
	 * The booleans are primitive and so never null; debugName is boxed and may be null.
	 */
	public boolean argumentsDefined;
	public Integer debugName;
	public haxe.root.Array defaultParameters;
	public boolean native_;
	public boolean newBlock;
	public haxe.root.Array paramNames;
	public boolean unused;
	public boolean usesDXNS;
	public boolean variableArgs;
	/**
	 * The parameter order is alphabetical by Haxe field name, from argumentsDefined through
	 * variableArgs, matching the field declarations above, so call sites must pass the nine values
	 * in that order.
	 */
	public Anon96(boolean argumentsDefined,Integer debugName,haxe.root.Array defaultParameters,boolean native_,boolean newBlock,haxe.root.Array paramNames,boolean unused,boolean usesDXNS,boolean variableArgs) { super(null);
		this.argumentsDefined = argumentsDefined;
		this.debugName = debugName;
		this.defaultParameters = defaultParameters;
		this.native_ = native_;
		this.newBlock = newBlock;
		this.paramNames = paramNames;
		this.unused = unused;
		this.usesDXNS = usesDXNS;
		this.variableArgs = variableArgs;
	}
}
