/*
 * Callback with a change notice by index and a generic coded dispatch.
 */
package app.ui;

public interface Notifier2 {
    void notifyChanged(int i);

    Object dispatch(int i, Object... args);
}
