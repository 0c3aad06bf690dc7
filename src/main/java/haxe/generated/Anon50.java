/*
 * Pairs an untyped element with a Token sep as a DynamicObject. Both fields can be reached by
 * name, with other names falling back to the superclass.
 */
package haxe.generated;

import ax3.Token;

import haxe.jvm.DynamicObject;

public class Anon50 extends DynamicObject {
  public Object element;
  public Token sep;
  public Anon50(Object element0, Token sep0) {
    super(null);
    {
      this.element = element0;
      this.sep = sep0;
    }
  }
  @Override
protected haxe.ds.StringMap<Object> _hx_getKnownFields() {
    haxe.ds.StringMap<Object> tmp = new haxe.ds.StringMap<Object>();
    tmp.set("element", this.element);
    tmp.set("sep", this.sep);
    return tmp;
 }
  @Override
  public Object _hx_getField(String field) {
    if (field != null)
      switch(field){
        case "element":
          {
            return this.element;
          }
        case "sep":
          {
            return this.sep;
          }
      }
    return super._hx_getField(field);
 }
  /**
   * element is stored unconverted, while sep is cast to Token. A null field name throws
   * NullPointerException because dispatch calls field.hashCode() first.
   */
  @Override
public void _hx_setField(String field,Object value) {
    switch(field.hashCode()){
      case -1662836996:
        {
          this.element = value;
          if (_hx_deletedAField != null)
            super._hx_setField(field, value);
          return ;
        }
      case 113758:
        {
          this.sep = ((Token) (value) );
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
