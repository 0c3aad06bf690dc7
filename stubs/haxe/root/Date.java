// Stand-in for the Haxe runtime's haxe.root.Date: the records only hold, cast and hand it on.
package haxe.root;

public class Date {
}
