/*
 * Declares one integer-coded dispatch method with variable arguments, returning Object.
 */
package app.ui;

public interface Dispatchable528 {
    Object dispatch(int action, Object... args);
}
