/*
 * Groups a keyword Token, an untyped name, open and close brace Tokens and an Array of
 * declarations as fields of a DynamicObject. The constructor sets all five. _hx_getKnownFields
 * copies them into a new map, _hx_getField looks one up by exact name, and _hx_setField assigns
 * one by the hash of the name. Both accessors delegate unknown names to the superclass.
 */
package haxe.generated;

import ax3.Token;

import haxe.jvm.DynamicObject;
import haxe.root.Array;

public class Anon54 extends DynamicObject {
  public Token closeBrace;
  public Array declarations;
  public Token keyword;
  public Object name;
  public Token openBrace;
  /**
   * Arguments follow alphabetical field order, so closeBrace is the first argument and openBrace
   * the fourth-placed declarations' neighbour last. Callers must pass the two brace tokens in that
   * order.
   */
  public Anon54(Token closeBrace0, Array declarations0, Token keyword0, Object name0, Token openBrace0) {
    super(null);
    {
      this.closeBrace = closeBrace0;
      this.declarations = declarations0;
      this.keyword = keyword0;
      this.name = name0;
      this.openBrace = openBrace0;
    }
  }
  @Override
protected haxe.ds.StringMap<Object> _hx_getKnownFields() {
    haxe.ds.StringMap<Object> tmp = new haxe.ds.StringMap<Object>();
    tmp.set("closeBrace", this.closeBrace);
    tmp.set("declarations", this.declarations);
    tmp.set("keyword", this.keyword);
    tmp.set("name", this.name);
    tmp.set("openBrace", this.openBrace);
    return tmp;
 }
  @Override
  public Object _hx_getField(String field) {
    if (field != null)
      switch(field){
        case "openBrace":
          {
            return this.openBrace;
          }
        case "keyword":
          {
            return this.keyword;
          }
        case "closeBrace":
          {
            return this.closeBrace;
          }
        case "name":
          {
            return this.name;
          }
        case "declarations":
          {
            return this.declarations;
          }
      }
    return super._hx_getField(field);
 }
  /**
   * The Token fields and declarations are cast, throwing ClassCastException on a mismatched type.
   * name is stored without conversion. A null field name throws NullPointerException from
   * hashCode.
   */
  @Override
public void _hx_setField(String field,Object value) {
    switch(field.hashCode()){
      case 1519489545:
        {
          this.openBrace = ((Token) (value) );
          if (_hx_deletedAField != null)
            super._hx_setField(field, value);
          return ;
        }
      case 3373707:
        {
          this.name = value;
          if (_hx_deletedAField != null)
            super._hx_setField(field, value);
          return ;
        }
      case -2088405221:
        {
          this.closeBrace = ((Token) (value) );
          if (_hx_deletedAField != null)
            super._hx_setField(field, value);
          return ;
        }
      case 1540831801:
        {
          // Array is the raw type, so the cast checks only that the value is an Array, not what it
          // contains.
          this.declarations = ((Array) (value) );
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
