/*
 * Declares one integer-selected dispatch method with variable arguments, returning Object.
 */
package app.ui;

public interface Dispatchable511 {
     Object dispatch(int i, Object... objects);
}
