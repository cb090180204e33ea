/*
 * Declares a two-int change callback plus the generic code-based dispatch.
 */
package app.ui;

public interface ViewContract8 {
    void notifyChange(int first, int second);

    Object dispatch(int code, Object... values);
}
