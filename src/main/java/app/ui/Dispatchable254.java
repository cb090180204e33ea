/*
 * Contract for objects driven by an integer op code with variable arguments.
 */
package app.ui;

public interface Dispatchable254 {
    Object dispatch(int op, Object... args);
}
