/*
 * Callback interface that receives a Request4 through onRequest and also exposes the shared
 * code-based dispatch method.
 */
package app.ui;

public interface Listener12 {
    void onRequest(Request4 request);
    Object dispatch(int code, Object... args);
}
