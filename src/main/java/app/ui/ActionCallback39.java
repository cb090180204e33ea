/*
 * Callback interface: code-based dispatch plus a report of two strings and a ServerRequest.
 */
package app.ui;

public interface ActionCallback39 {
    Object dispatch(int i, Object... objArr);

    void reportResult(String str, String str2, ServerRequest serverRequest);
}
