/*
 * Callback contract for fatal errors, carrying a tag, a message and a ServerRequest, plus a
 * generic code-keyed dispatch entry.
 */
package app.ui;

public interface FatalHandler {
    void onFatal(String tag, String message, ServerRequest request);

    public Object dispatch(int op, Object... args);
}
