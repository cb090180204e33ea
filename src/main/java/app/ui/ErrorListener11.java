/*
 * Listener with an error-code callback plus a selector-based dispatch method.
 */
package app.ui;

public interface ErrorListener11 {
    void onError(int code);

    Object dispatch(int i, Object... objArr);
}
