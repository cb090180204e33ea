/*
 * A single generic entry point: an integer op selects the action and the variable arguments carry
 * its inputs.
 */
package app.ui;

public interface Dispatcher310 {
    Object execute(int op, Object... params);
}
