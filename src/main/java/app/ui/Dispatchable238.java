/*
 * Declares one generic dispatch method that takes an action number and variable arguments.
 */
package app.ui;

public interface Dispatchable238 {
    Object dispatch(int size, Object... result);
}
