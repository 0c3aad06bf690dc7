/*
 * Holds SWF line-style settings (start and end caps, join, fill, and the close, scaling and
 * hinting flags) as typed public fields on a DynamicObject, so they can be used directly or by
 * string name. The constructor sets every field. _hx_getKnownFields copies them into a new
 * StringMap, _hx_getField reads one by name and _hx_setField writes one by name, and all three
 * fall back to the superclass for names this class does not declare. Reads match the exact string,
 * while writes match only field.hashCode().
 */
package haxe.generated;

import format.swf.LS2Fill;
import format.swf.LineCapStyle;
import format.swf.LineJoinStyle;

import haxe.jvm.DynamicObject;
import haxe.jvm.Jvm;

public class Anon100 extends DynamicObject {
  public LineCapStyle endCap;
  public LS2Fill fill;
  public LineJoinStyle join;
  public boolean noClose;
  public boolean noHScale;
  public boolean noVScale;
  public boolean pixelHinting;
  public LineCapStyle startCap;
  /**
   * Arguments map one-to-one onto the fields in alphabetical order. super(null) must run before
   * any field is assigned, as Java requires for a superclass call.
   */
  public Anon100(LineCapStyle endCap0, LS2Fill fill0, LineJoinStyle join0, boolean noClose0, boolean noHScale0, boolean noVScale0, boolean pixelHinting0, LineCapStyle startCap0) {
    super(null);
    {
      this.endCap = endCap0;
      this.fill = fill0;
      this.join = join0;
      this.noClose = noClose0;
      this.noHScale = noHScale0;
      this.noVScale = noVScale0;
      this.pixelHinting = pixelHinting0;
      this.startCap = startCap0;
    }
  }
  /**
   * Builds a new StringMap on every call, holding every declared field. The booleans are autoboxed
   * to Boolean, and reference fields are stored as null if they were never set.
   */
  @Override
protected haxe.ds.StringMap<Object> _hx_getKnownFields() {
    haxe.ds.StringMap<Object> tmp = new haxe.ds.StringMap<Object>();
    tmp.set("endCap", this.endCap);
    tmp.set("fill", this.fill);
    tmp.set("join", this.join);
    tmp.set("noClose", this.noClose);
    tmp.set("noHScale", this.noHScale);
    tmp.set("noVScale", this.noVScale);
    tmp.set("pixelHinting", this.pixelHinting);
    tmp.set("startCap", this.startCap);
    return tmp;
 }
  /**
   * A null name skips the switch. Any name not declared here is delegated to the superclass.
   * Boolean fields come back boxed.
   */
  @Override
  public Object _hx_getField(String field) {
    if (field != null)
      switch(field){
        case "pixelHinting":
          {
            return this.pixelHinting;
          }
        case "fill":
          {
            return this.fill;
          }
        case "join":
          {
            return this.join;
          }
        case "startCap":
          {
            return this.startCap;
          }
        case "noClose":
          {
            return this.noClose;
          }
        case "endCap":
          {
            return this.endCap;
          }
        case "noHScale":
          {
            return this.noHScale;
          }
        case "noVScale":
          {
            return this.noVScale;
          }
      }
    return super._hx_getField(field);
 }
  /**
   * Dispatch uses field.hashCode() alone, so a null name throws NullPointerException here instead
   * of reaching the superclass as it does in _hx_getField.
   */
  @Override
public void _hx_setField(String field,Object value) {
    switch(field.hashCode()){
      case 3143043:
        {
          // A value of the wrong reference type throws ClassCastException before the field
          // changes. Null passes the cast.
          this.fill = ((LS2Fill) (value) );
          // The write is also passed to the superclass setter only while the inherited
          // _hx_deletedAField is non-null. Otherwise only the typed field is updated.
          if (_hx_deletedAField != null)
            super._hx_setField(field, value);
          return ;
        }
      case 1316769808:
        {
          this.startCap = ((LineCapStyle) (value) );
          if (_hx_deletedAField != null)
            super._hx_setField(field, value);
          return ;
        }
      case -1298789129:
        {
          this.endCap = ((LineCapStyle) (value) );
          if (_hx_deletedAField != null)
            super._hx_setField(field, value);
          return ;
        }
      case 3267882:
        {
          this.join = ((LineJoinStyle) (value) );
          if (_hx_deletedAField != null)
            super._hx_setField(field, value);
          return ;
        }
      case -568108395:
        {
          // The value arrives as an Object, so it goes through Jvm.toBoolean to become a primitive
          // boolean instead of being cast.
          this.pixelHinting = Jvm.toBoolean(value);
          if (_hx_deletedAField != null)
            super._hx_setField(field, value);
          return ;
        }
      case 2084196535:
        {
          this.noClose = Jvm.toBoolean(value);
          if (_hx_deletedAField != null)
            super._hx_setField(field, value);
          return ;
        }
      case 706074517:
        {
          this.noVScale = Jvm.toBoolean(value);
          if (_hx_deletedAField != null)
            super._hx_setField(field, value);
          return ;
        }
      case 305266403:
        {
          this.noHScale = Jvm.toBoolean(value);
          if (_hx_deletedAField != null)
            super._hx_setField(field, value);
          return ;
        }
      // A name whose hash matches none of the cases is handed to the superclass setter instead of
      // a typed field.
      default:
        {
          super._hx_setField(field, value);
          return ;
        }
    }
 }
}
