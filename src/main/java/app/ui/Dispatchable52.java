/*
 * Declares one dispatch method taking an operation code and variable arguments.
 */
package app.ui;

public interface Dispatchable52 {
    Object dispatch(int op, Object... args);
}
