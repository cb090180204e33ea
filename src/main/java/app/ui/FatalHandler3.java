/*
 * Callback that receives a fatal error's message, trace and ServerRequest, plus a generic dispatch
 * entry that takes an op code.
 */
package app.ui;

public interface FatalHandler3 {
    void onFatal(String msg, String trace, ServerRequest back);

    Object dispatch(int op, Object... args);
}
