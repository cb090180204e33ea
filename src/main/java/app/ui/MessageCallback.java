/*
 * Contract for showing a text message, plus an integer-keyed dispatch entry point.
 */
package app.ui;

public interface MessageCallback {
    void showMessage(String str);

    Object dispatch(int i, Object... objArr);
}
