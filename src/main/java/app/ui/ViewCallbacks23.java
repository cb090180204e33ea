/*
 * View contract covering message and error display, a generic dispatch and a detach hook.
 */
package app.ui;

public interface ViewCallbacks23 {

    void showMessage(String title, String body, String buttonText);

    void showError(String errorMessage);

    Object dispatch(int code, Object... args);

    void onDetach();
}
