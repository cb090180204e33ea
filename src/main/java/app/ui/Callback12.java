/*
 * Callback for success results, two-string errors, and operation-coded dispatch.
 */
package app.ui;

public interface Callback12 {
    void onSuccess(Object intent);
    void onError(String owningComponentToken, String resolutionSource);
    Object dispatch(int operation, Object... args);
}
