/*
 * Contract: an int-keyed dispatch with varargs plus attaching a BaseRecord14.
 */
package app.ui;

public interface DispatchListener {
    Object dispatch(int i, Object... args);
    void attachListener(BaseRecord14 baseRecord14);
}
