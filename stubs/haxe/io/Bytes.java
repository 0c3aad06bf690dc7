// Stand-in for the Haxe runtime's haxe.io.Bytes: the records only hold, cast and hand it on.
package haxe.io;

public class Bytes {
}
