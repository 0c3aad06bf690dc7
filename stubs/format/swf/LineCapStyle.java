// Stand-in for the Haxe format library's format.swf.LineCapStyle: the records only hold, cast and hand it on.
package format.swf;

public class LineCapStyle {
}
