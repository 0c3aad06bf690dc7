// Stand-in for the Haxe runtime's haxe.jvm.Function: the records only hold, cast and hand it on.
package haxe.jvm;

public class Function {
}
