// Stand-in for the Haxe runtime's haxe.ds.List: the records only hold, cast and hand it on.
package haxe.ds;

public class List {
}
