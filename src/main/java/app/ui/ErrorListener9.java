/*
 * Callback contract for server calls: a reset, a code-keyed dispatch, and message and error hooks
 * that each receive the call type and its ServerRequest.
 */
package app.ui;

public interface ErrorListener9 {
    void reset();

    Object dispatch(int op, Object... args);

    void onMessage(String message, String callType, ServerRequest port);

    void onError(String message, String callType, ServerRequest port);
}
