/*
 * Contract for a view with a loading state that can be reset.
 */
package app.ui;

public interface Toggleable {
    void setLoading(boolean loading);
    void reset();

    Object dispatch(int sel, Object... args);
}
