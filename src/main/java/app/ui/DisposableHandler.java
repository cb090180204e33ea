/*
 * Adds disposal and a disposed-state query to the int-selected dispatch entry.
 */
package app.ui;

public interface DisposableHandler {
    Object dispatch(int i, Object... args);
    void dispose();
    boolean isDisposed();
}
