/*
 * Single-method contract: an integer code with variable arguments selects the action.
 */
package app.ui;

public interface Command4 {
    Object dispatch(int code, Object... args);
}
