/*
 * Holds a file record as typed fields on a DynamicObject: name, time, two int sizes, a compressed
 * flag, byte data, a nullable CRC and a list of extra fields. The constructor sets all eight
 * fields. _hx_getKnownFields copies them into a new StringMap, _hx_getField reads one by exact
 * name, and _hx_setField writes one chosen by field.hashCode(). Any other name is delegated to the
 * superclass.
 */
package haxe.generated;

import haxe.ds.List;
import haxe.jvm.DynamicObject;
import haxe.jvm.Jvm;
import haxe.root.Date;

public class Anon105 extends DynamicObject {
  public boolean compressed;
  /**
   * This is a boxed Integer rather than int, so among the numeric fields only this one can hold
   * null.
   */
  public Integer crc32;
  public haxe.io.Bytes data;
  public int dataSize;
  public List extraFields;
  public String fileName;
  public int fileSize;
  public Date fileTime;
  /**
   * Arguments follow alphabetical field order. crc320 is the argument for crc32, with the same 0
   * suffix as the other parameters.
   */
  public Anon105(boolean compressed0, Integer crc320, haxe.io.Bytes data0, int dataSize0, List extraFields0, String fileName0, int fileSize0, Date fileTime0) {
    super(null);
    {
      this.compressed = compressed0;
      this.crc32 = crc320;
      this.data = data0;
      this.dataSize = dataSize0;
      this.extraFields = extraFields0;
      this.fileName = fileName0;
      this.fileSize = fileSize0;
      this.fileTime = fileTime0;
    }
  }
  /**
   * Each call builds a fresh map. dataSize and fileSize are boxed to Integer, compressed is boxed
   * to Boolean, and crc32 is stored as it is, including null.
   */
  @Override
protected haxe.ds.StringMap<Object> _hx_getKnownFields() {
    haxe.ds.StringMap<Object> tmp = new haxe.ds.StringMap<Object>();
    tmp.set("compressed", this.compressed);
    tmp.set("crc32", this.crc32);
    tmp.set("data", this.data);
    tmp.set("dataSize", this.dataSize);
    tmp.set("extraFields", this.extraFields);
    tmp.set("fileName", this.fileName);
    tmp.set("fileSize", this.fileSize);
    tmp.set("fileTime", this.fileTime);
    return tmp;
 }
  @Override
  public Object _hx_getField(String field) {
    if (field != null)
      switch(field){
        case "fileName":
          {
            return this.fileName;
          }
        case "fileSize":
          {
            return this.fileSize;
          }
        case "fileTime":
          {
            return this.fileTime;
          }
        case "compressed":
          {
            return this.compressed;
          }
        case "data":
          {
            return this.data;
          }
        case "crc32":
          {
            return this.crc32;
          }
        case "extraFields":
          {
            return this.extraFields;
          }
        case "dataSize":
          {
            return this.dataSize;
          }
      }
    return super._hx_getField(field);
 }
  /**
   * A null name throws NullPointerException from hashCode. Reference fields are cast, so a
   * mismatched type throws ClassCastException, and int fields go through Jvm.toInt.
   */
  @Override
public void _hx_setField(String field,Object value) {
    switch(field.hashCode()){
      case -735564899:
        {
          this.fileSize = Jvm.toInt(value);
          if (_hx_deletedAField != null)
            super._hx_setField(field, value);
          return ;
        }
      case -735535511:
        {
          this.fileTime = ((Date) (value) );
          if (_hx_deletedAField != null)
            super._hx_setField(field, value);
          return ;
        }
      case -735721945:
        {
          this.fileName = ((String) (value) );
          if (_hx_deletedAField != null)
            super._hx_setField(field, value);
          return ;
        }
      case 1789025995:
        {
          this.dataSize = Jvm.toInt(value);
          if (_hx_deletedAField != null)
            super._hx_setField(field, value);
          return ;
        }
      case -369449087:
        {
          this.compressed = Jvm.toBoolean(value);
          if (_hx_deletedAField != null)
            super._hx_setField(field, value);
          return ;
        }
      case 3076010:
        {
          this.data = ((haxe.io.Bytes) (value) );
          if (_hx_deletedAField != null)
            super._hx_setField(field, value);
          return ;
        }
      case 94921523:
        {
          // Uses Jvm.dynamicToInteger instead of Jvm.toInt, so the result stays a boxed Integer
          // that matches the nullable field type.
          this.crc32 = Jvm.dynamicToInteger(value);
          if (_hx_deletedAField != null)
            super._hx_setField(field, value);
          return ;
        }
      case 982954729:
        {
          // List is the raw type, so the cast checks only that the value is a List, not what it
          // contains.
          this.extraFields = ((List) (value) );
          if (_hx_deletedAField != null)
            super._hx_setField(field, value);
          return ;
        }
      // Names this class does not declare are passed straight to the superclass setter.
      default:
        {
          super._hx_setField(field, value);
          return ;
        }
    }
 }
}
