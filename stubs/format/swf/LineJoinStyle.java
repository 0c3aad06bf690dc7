// Stand-in for the Haxe format library's format.swf.LineJoinStyle: the records only hold, cast and hand it on.
package format.swf;

public class LineJoinStyle {
}
