// Stand-in for the Haxe format library's format.abc.FieldKind: the records only hold, cast and hand it on.
package format.abc;

public class FieldKind {
}
