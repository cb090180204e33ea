/*
 * A single entry point: an int action code plus varargs selects the behaviour.
 */
package app.ui;

public interface DispatchTarget54 {
    Object dispatch(int action, Object... args);
}
