// Stand-in for the Haxe format library's format.swf.LS2Fill: the records only hold, cast and hand it on.
package format.swf;

public class LS2Fill {
}
