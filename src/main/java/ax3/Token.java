/*
 * An empty class whose instances the tests compare only by identity.
 */
package ax3;

public class Token {
}
