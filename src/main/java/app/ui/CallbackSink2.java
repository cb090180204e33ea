/*
 * Interface for a sink that takes integer-coded dispatch calls and plain string messages.
 */
package app.ui;

public interface CallbackSink2 {
    Object dispatch(int i, Object... objArr);

    void onMessage(String str);
}
