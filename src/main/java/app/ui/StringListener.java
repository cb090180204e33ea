/*
 * Listener for a single string message, alongside the generic selector-based dispatch entry.
 */
package app.ui;

public interface StringListener {
    Object dispatch(int i, Object... objArr);

    void onMessage(String str);
}
