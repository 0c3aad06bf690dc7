/*
 * Holds an int cid and a String name that can be read and written by name through the
 * DynamicObject hooks. Names it does not declare are handed to the superclass.
 */
package haxe.generated;

import haxe.jvm.DynamicObject;
import haxe.jvm.Jvm;

public class Anon102 extends DynamicObject {
  public int cid;
  public String name;
  public Anon102(int cid0, String name0) {
    super(null);
    {
      this.cid = cid0;
      this.name = name0;
    }
  }
  @Override
protected haxe.ds.StringMap<Object> _hx_getKnownFields() {
    haxe.ds.StringMap<Object> tmp = new haxe.ds.StringMap<Object>();
    tmp.set("cid", this.cid);
    tmp.set("name", this.name);
    return tmp;
 }
  @Override
  public Object _hx_getField(String field) {
    if (field != null)
      switch(field){
        case "cid":
          {
            return this.cid;
          }
        case "name":
          {
            return this.name;
          }
      }
    return super._hx_getField(field);
 }
  /**
   * Dispatch calls field.hashCode(), so a null name throws NullPointerException. name is cast to
   * String, so a non-String value throws ClassCastException before assignment. cid is converted
   * with Jvm.toInt.
   */
  @Override
public void _hx_setField(String field,Object value) {
    switch(field.hashCode()){
      case 98494:
        {
          this.cid = Jvm.toInt(value);
          if (_hx_deletedAField != null)
            super._hx_setField(field, value);
          return ;
        }
      case 3373707:
        {
          this.name = ((String) (value) );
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
