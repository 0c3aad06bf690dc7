/*
 * Pairs a keyword Token with an untyped paths value as a DynamicObject. Both fields can be reached
 * by name, and other names are passed to the superclass.
 */
package haxe.generated;

import ax3.Token;

import haxe.jvm.DynamicObject;

public class Anon57 extends DynamicObject {
  public Token keyword;
  public Object paths;
  public Anon57(Token keyword0, Object paths0) {
    super(null);
    {
      this.keyword = keyword0;
      this.paths = paths0;
    }
  }
  @Override
protected haxe.ds.StringMap<Object> _hx_getKnownFields() {
    haxe.ds.StringMap<Object> tmp = new haxe.ds.StringMap<Object>();
    tmp.set("keyword", this.keyword);
    tmp.set("paths", this.paths);
    return tmp;
 }
  @Override
  public Object _hx_getField(String field) {
    if (field != null)
      switch(field){
        case "keyword":
          {
            return this.keyword;
          }
        case "paths":
          {
            return this.paths;
          }
      }
    return super._hx_getField(field);
 }
  /**
   * paths is stored without any cast, so any object is accepted. keyword is cast to Token. A null
   * field name throws NullPointerException from hashCode.
   */
  @Override
public void _hx_setField(String field,Object value) {
    switch(field.hashCode()){
      case 106438894:
        {
          this.paths = value;
          if (_hx_deletedAField != null)
            super._hx_setField(field, value);
          return ;
        }
      case -814408215:
        {
          this.keyword = ((Token) (value) );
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
