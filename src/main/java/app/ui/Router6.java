/*
 * Callback interface offering an indexed dispatch and the posting of message and error strings.
 */
package app.ui;

public interface Router6 {

    Object dispatch(int i, Object... o);

    void postMessage(String e);

    void postError(String e);
}
