/*
 * A single-method contract for routing a call by numeric id with variable arguments.
 */
package app.ui;

public interface Dispatcher50 {
    Object dispatch(int id, Object... args);
}
