/*
 * Holds a keyword Token, an untyped path, a semicolon Token and an untyped wildcard as fields of a
 * DynamicObject. Values come in through the constructor or by name through _hx_setField. They go
 * out directly, through _hx_getField, or as a fresh StringMap from _hx_getKnownFields. Names not
 * declared here are handled by the superclass.
 */
package haxe.generated;

import ax3.Token;

import haxe.jvm.DynamicObject;

public class Anon56 extends DynamicObject {
  public Token keyword;
  public Object path;
  public Token semicolon;
  public Object wildcard;
  /**
   * super(null) runs before any field is set. Each argument is stored as given, so null arguments
   * stay null.
   */
  public Anon56(Token keyword0, Object path0, Token semicolon0, Object wildcard0) {
    super(null);
    {
      this.keyword = keyword0;
      this.path = path0;
      this.semicolon = semicolon0;
      this.wildcard = wildcard0;
    }
  }
  @Override
protected haxe.ds.StringMap<Object> _hx_getKnownFields() {
    haxe.ds.StringMap<Object> tmp = new haxe.ds.StringMap<Object>();
    tmp.set("keyword", this.keyword);
    tmp.set("path", this.path);
    tmp.set("semicolon", this.semicolon);
    tmp.set("wildcard", this.wildcard);
    return tmp;
 }
  @Override
  public Object _hx_getField(String field) {
    if (field != null)
      switch(field){
        case "wildcard":
          {
            return this.wildcard;
          }
        case "keyword":
          {
            return this.keyword;
          }
        case "semicolon":
          {
            return this.semicolon;
          }
        case "path":
          {
            return this.path;
          }
      }
    return super._hx_getField(field);
 }
  /**
   * path and wildcard take the value unconverted, while keyword and semicolon are cast to Token.
   * The extra superclass write runs only while _hx_deletedAField is non-null.
   */
  @Override
public void _hx_setField(String field,Object value) {
    switch(field.hashCode()){
      case 3433509:
        {
          this.path = value;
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
      case -1173015078:
        {
          this.wildcard = value;
          if (_hx_deletedAField != null)
            super._hx_setField(field, value);
          return ;
        }
      case -714091343:
        {
          this.semicolon = ((Token) (value) );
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
