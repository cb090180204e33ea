/*
 * Callback with selector dispatch, a success value, and two-string errors tied to a ServerRequest.
 */
package app.ui;

public interface ResultCallback82 {
    Object dispatch(int selector, Object... args);
    void onSuccess(Object obj);
    void onError(String str, String str2, ServerRequest k);
}
