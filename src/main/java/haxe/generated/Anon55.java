/*
 * Pairs two Tokens, asterisk and dot, as a DynamicObject. Both can be read and written by name,
 * and names it does not declare are handed to the superclass.
 */
package haxe.generated;

import ax3.Token;

import haxe.jvm.DynamicObject;

public class Anon55 extends DynamicObject {
  public Token asterisk;
  public Token dot;
  public Anon55(Token asterisk0, Token dot0) {
    super(null);
    {
      this.asterisk = asterisk0;
      this.dot = dot0;
    }
  }
  @Override
protected haxe.ds.StringMap<Object> _hx_getKnownFields() {
    haxe.ds.StringMap<Object> tmp = new haxe.ds.StringMap<Object>();
    tmp.set("asterisk", this.asterisk);
    tmp.set("dot", this.dot);
    return tmp;
 }
  @Override
  public Object _hx_getField(String field) {
    if (field != null)
      switch(field){
        case "asterisk":
          {
            return this.asterisk;
          }
        case "dot":
          {
            return this.dot;
          }
      }
    return super._hx_getField(field);
 }
  /**
   * Both branches cast to Token, so a non-Token value throws ClassCastException while null is
   * accepted. A null field name throws NullPointerException from hashCode.
   */
  @Override
public void _hx_setField(String field,Object value) {
    switch(field.hashCode()){
      case -344623246:
        {
          this.asterisk = ((Token) (value) );
          if (_hx_deletedAField != null)
            super._hx_setField(field, value);
          return ;
        }
      case 99657:
        {
          this.dot = ((Token) (value) );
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
