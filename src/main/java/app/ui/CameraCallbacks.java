/*
 * Callback contract for status and error text plus a code-driven dispatch.
 */
package app.ui;

public interface CameraCallbacks extends PresenterContract7 {
    void onStatusMessage(String message);

    @Override
    Object dispatch(int code, Object... args);

    void onErrorMessage(String message);
}
