/*
 * Contract: an int-keyed dispatch with varargs plus a no-argument dismiss.
 */
package app.ui;

public interface Dismissable2 {
    Object dispatch(int id, Object... args);

    void dismiss();
}
