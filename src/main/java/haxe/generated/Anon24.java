/*
 * Pairs a Token keyword with an untyped expr as a DynamicObject. Both fields can be read and
 * written by name, and other names are passed to the superclass.
 */
package haxe.generated;

import ax3.Token;

import haxe.jvm.DynamicObject;

public class Anon24 extends DynamicObject {
  public Object expr;
  public Token keyword;
  public Anon24(Object expr0, Token keyword0) {
    super(null);
    {
      this.expr = expr0;
      this.keyword = keyword0;
    }
  }
  @Override
protected haxe.ds.StringMap<Object> _hx_getKnownFields() {
    haxe.ds.StringMap<Object> tmp = new haxe.ds.StringMap<Object>();
    tmp.set("expr", this.expr);
    tmp.set("keyword", this.keyword);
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
        case "expr":
          {
            return this.expr;
          }
      }
    return super._hx_getField(field);
 }
  /**
   * keyword is cast to Token, so a non-Token value throws ClassCastException. expr takes any
   * object, including null, without conversion.
   */
  @Override
public void _hx_setField(String field,Object value) {
    switch(field.hashCode()){
      case -814408215:
        {
          this.keyword = ((Token) (value) );
          if (_hx_deletedAField != null)
            super._hx_setField(field, value);
          return ;
        }
      case 3127797:
        {
          this.expr = value;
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
