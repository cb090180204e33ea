/*
 * Callback contract delivering an account's email, display name and auth token.
 */
package app.ui;

public interface AccountResultListener {
    Object dispatch(int dispatchMarker, Object... varargs);

    void onResult(String email, String displayName, String authToken);
}
