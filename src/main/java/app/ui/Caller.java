/*
 * Declares a single entry point that routes an integer id and its arguments to one operation.
 */
package app.ui;

public interface Caller {
    Object dispatch(int id, Object... args);
}
