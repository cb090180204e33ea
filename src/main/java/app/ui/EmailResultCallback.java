/*
 * Declares three callbacks: a result on success, a message with a title, and an integer-selected
 * dispatch.
 */
package app.ui;

public interface EmailResultCallback {
    void onSuccess(Object result);
    void showMessage(String title, String message);
    Object dispatch(int i, Object... args);
}
