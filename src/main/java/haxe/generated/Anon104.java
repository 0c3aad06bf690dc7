/*
 * Carries a done flag and two int counters, read and write, as a DynamicObject whose fields can be
 * reached by name. The constructor sets all three and the getter returns them boxed. The setter
 * unboxes incoming objects with Jvm.toBoolean or Jvm.toInt and also passes the write to the
 * superclass when _hx_deletedAField is non-null.
 */
package haxe.generated;

import haxe.jvm.DynamicObject;
import haxe.jvm.Jvm;

public class Anon104 extends DynamicObject {
  public boolean done;
  public int read;
  public int write;
  public Anon104(boolean done0, int read0, int write0) {
    super(null);
    {
      this.done = done0;
      this.read = read0;
      this.write = write0;
    }
  }
  @Override
protected haxe.ds.StringMap<Object> _hx_getKnownFields() {
    haxe.ds.StringMap<Object> tmp = new haxe.ds.StringMap<Object>();
    tmp.set("done", this.done);
    tmp.set("read", this.read);
    tmp.set("write", this.write);
    return tmp;
 }
  @Override
  public Object _hx_getField(String field) {
    if (field != null)
      switch(field){
        case "read":
          {
            return this.read;
          }
        case "write":
          {
            return this.write;
          }
        case "done":
          {
            return this.done;
          }
      }
    return super._hx_getField(field);
 }
  /**
   * A name whose hash matches none of the three cases is stored by the superclass. A null name
   * throws NullPointerException from hashCode.
   */
  @Override
public void _hx_setField(String field,Object value) {
    switch(field.hashCode()){
      case 3089282:
        {
          this.done = Jvm.toBoolean(value);
          if (_hx_deletedAField != null)
            super._hx_setField(field, value);
          return ;
        }
      case 3496342:
        {
          this.read = Jvm.toInt(value);
          if (_hx_deletedAField != null)
            super._hx_setField(field, value);
          return ;
        }
      case 113399775:
        {
          this.write = Jvm.toInt(value);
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
