/*
 * Contract for objects that are driven by integer action ids and variable arguments, and that also
 * expose a clear operation.
 */
package app.ui;

public interface Dispatchable226 {
    Object dispatch(int action, Object... args);

    void clear();
}
