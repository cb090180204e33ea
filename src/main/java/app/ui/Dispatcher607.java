/*
 * Interface for objects that handle a numbered operation with variable arguments and return a
 * result.
 */
package app.ui;

public interface Dispatcher607 {
    Object dispatch(int op, Object... args);
}
