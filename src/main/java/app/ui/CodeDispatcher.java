/*
 * Declares an integer-coded entry point that takes a variable argument list and returns an untyped
 * result.
 */
package app.ui;

public interface CodeDispatcher {
    Object dispatch(int n, Object ... objectArray);
}
