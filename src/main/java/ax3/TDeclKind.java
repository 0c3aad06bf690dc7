/*
 * An empty class with no members beyond the default constructor.
 */
package ax3;

public class TDeclKind {
}
