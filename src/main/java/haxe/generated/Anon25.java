/*
 * Pairs a Token keyword with a typed Expr as a DynamicObject. Both fields can be read and written
 * by name, and names it does not declare go to the superclass.
 */
package haxe.generated;

import ax3.Expr;
import ax3.Token;

import haxe.jvm.DynamicObject;

public class Anon25 extends DynamicObject {
  public Expr expr;
  public Token keyword;
  public Anon25(Expr expr0, Token keyword0) {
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
   * Both cases cast the incoming value, so a wrong type throws ClassCastException before the field
   * changes. The extra superclass write runs only when _hx_deletedAField is non-null.
   */
  @Override
public void _hx_setField(String field,Object value) {
    switch(field.hashCode()){
      case 3127797:
        {
          this.expr = ((Expr) (value) );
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
