// Stand-in for the Haxe JVM runtime's haxe.jvm.DynamicObject: fields by name in a dynamic storage,
// made on first use from the subclass's known fields.
package haxe.jvm;

import haxe.ds.StringMap;

public class DynamicObject {
	/**
	 * Null until a field is deleted; from then on the subclasses mirror their writes into the storage.
	 */
	protected Boolean _hx_deletedAField;
	private StringMap<Object> _hx_fields;

	/**
	 * Null means there are no extra dynamic fields at construction.
	 */
	public DynamicObject(StringMap<Object> fields) {
		this._hx_fields = fields;
	}

	protected StringMap<Object> _hx_getKnownFields() {
		return new StringMap<Object>();
	}

	private StringMap<Object> fields() {
		if (_hx_fields == null)
			_hx_fields = _hx_getKnownFields();
		return _hx_fields;
	}

	public Object _hx_getField(String field) {
		return field == null ? null : fields().get(field);
	}

	public void _hx_setField(String field, Object value) {
		fields().set(field, value);
	}

	public boolean _hx_deleteField(String field) {
		_hx_deletedAField = true;
		if (!fields().remove(field))
			return false;
		// Clears a known field of the subclass too; that write is mirrored into the storage, so it goes again.
		_hx_setField(field, null);
		fields().remove(field);
		return true;
	}
}
