/*
 * Stores an untyped key and value as a DynamicObject, exposing both fields by name and falling
 * back to the superclass for any other name.
 */
package haxe.generated;

import haxe.jvm.DynamicObject;

public class Anon103 extends DynamicObject {
  public Object key;
  public Object value;
  public Anon103(Object key0, Object value0) {
    super(null);
    {
      this.key = key0;
      this.value = value0;
    }
  }
  @Override
protected haxe.ds.StringMap<Object> _hx_getKnownFields() {
    haxe.ds.StringMap<Object> tmp = new haxe.ds.StringMap<Object>();
    tmp.set("key", this.key);
    tmp.set("value", this.value);
    return tmp;
 }
  @Override
  public Object _hx_getField(String field) {
    if (field != null)
      switch(field){
        case "value":
          {
            return this.value;
          }
        case "key":
          {
            return this.key;
          }
      }
    return super._hx_getField(field);
 }
  /**
   * The parameter named value shadows the field of the same name, which is why the first case
   * writes this.value. Both fields take the incoming object unconverted.
   */
  @Override
public void _hx_setField(String field,Object value) {
    switch(field.hashCode()){
      case 111972721:
        {
          this.value = value;
          if (_hx_deletedAField != null)
            super._hx_setField(field, value);
          return ;
        }
      case 106079:
        {
          this.key = value;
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
