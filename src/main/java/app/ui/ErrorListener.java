/*
 * Receives integer error codes and exposes the shared dispatchCall entry.
 */
package app.ui;

public interface ErrorListener {

    Object dispatchCall(int group, Object... args);

    void onError(int errorCode);
}
