/*
 * Declares one integer-selected dispatch method that accepts any arguments.
 */
package app.ui;

public interface DispatchTarget20 {

    Object dispatch(int n, Object... args);
}
