/*
 * Pairs a color of any type with an int position as a DynamicObject whose two fields can be read
 * and written by name as well as directly. Reads and _hx_getKnownFields box position to Integer,
 * the setter converts incoming values with Jvm.toInt, and unknown names go to the superclass.
 */
package haxe.generated;

import haxe.jvm.DynamicObject;
import haxe.jvm.Jvm;

public class Anon101 extends DynamicObject {
  public Object color;
  public int position;
  public Anon101(Object color0, int position0) {
    super(null);
    {
      this.color = color0;
      this.position = position0;
    }
  }
  @Override
protected haxe.ds.StringMap<Object> _hx_getKnownFields() {
    haxe.ds.StringMap<Object> tmp = new haxe.ds.StringMap<Object>();
    tmp.set("color", this.color);
    tmp.set("position", this.position);
    return tmp;
 }
  @Override
  public Object _hx_getField(String field) {
    if (field != null)
      switch(field){
        case "position":
          {
            return this.position;
          }
        case "color":
          {
            return this.color;
          }
      }
    return super._hx_getField(field);
 }
  /**
   * position is converted through Jvm.toInt. color is stored as given with no cast, so any object,
   * including null, is accepted for it.
   */
  @Override
public void _hx_setField(String field,Object value) {
    switch(field.hashCode()){
      case 747804969:
        {
          this.position = Jvm.toInt(value);
          if (_hx_deletedAField != null)
            super._hx_setField(field, value);
          return ;
        }
      case 94842723:
        {
          this.color = value;
          if (_hx_deletedAField != null)
            super._hx_setField(field, value);
          return ;
        }
      default:
        {
          super._hx_setField(field, value);
          return ;
        }
    }
 }
}
