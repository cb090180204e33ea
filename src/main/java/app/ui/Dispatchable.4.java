/*
 * Declares one op-code dispatch method that takes variable arguments.
 */
package app.ui;

public interface Dispatchable {
    Object dispatch(int op, Object... args);
}
