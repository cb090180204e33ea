/*
 * Declares one dispatch method routing an integer command with variable arguments.
 */
package app.ui;

public interface ValueDispatcher {
    Object dispatch(int i, Object... args);
}
