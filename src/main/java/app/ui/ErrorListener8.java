/*
 * Receives a ready signal, fatal errors with context, and tagged dispatch calls.
 */
package app.ui;

public interface ErrorListener8 {
    void onReady();

    Object dispatch(int tag, Object... args);

    void onFatal(String errorMsg, String logType, ServerRequest exception);
}
