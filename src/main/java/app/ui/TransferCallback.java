/*
 * Callback contract for a transfer: listener setters, a finish hook and a code-based dispatch.
 */
package app.ui;

public interface TransferCallback {
    void addListener(ConnectionKey2 listener);

    void finish();

    Object dispatch(int code, Object... args);

    void setProgressListener(TextTriple listener);

    void setErrorListener(ViewRegistry listener);
}
