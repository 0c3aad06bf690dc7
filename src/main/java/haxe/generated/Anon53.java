/*
 * Holds two ints, assoc and p, as a DynamicObject. Reads return them boxed to Integer, and writes
 * by name unbox incoming values with Jvm.toInt.
 */
package haxe.generated;

import haxe.jvm.DynamicObject;
import haxe.jvm.Jvm;

public class Anon53 extends DynamicObject {
  public int assoc;
  public int p;
  public Anon53(int assoc0, int p0) {
    super(null);
    {
      this.assoc = assoc0;
      this.p = p0;
    }
  }
  @Override
protected haxe.ds.StringMap<Object> _hx_getKnownFields() {
    haxe.ds.StringMap<Object> tmp = new haxe.ds.StringMap<Object>();
    tmp.set("assoc", this.assoc);
    tmp.set("p", this.p);
    return tmp;
 }
  @Override
  public Object _hx_getField(String field) {
    if (field != null)
      switch(field){
        case "assoc":
          {
            return this.assoc;
          }
        case "p":
          {
            return this.p;
          }
      }
    return super._hx_getField(field);
 }
  /**
   * Both cases convert with Jvm.toInt and then pass the write to the superclass if
   * _hx_deletedAField is non-null. Any other name is handled only by the superclass setter.
   */
  @Override
public void _hx_setField(String field,Object value) {
    switch(field.hashCode()){
      case 93121557:
        {
          this.assoc = Jvm.toInt(value);
          if (_hx_deletedAField != null)
            super._hx_setField(field, value);
          return ;
        }
      case 112:
        {
          this.p = Jvm.toInt(value);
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
