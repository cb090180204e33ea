/*
 * Contract for a login view that shows a status message with or without progress and clears its
 * input fields.
 */
package app.ui;

public interface AuthView2 {
    Object dispatch(int opcode, Object... args);
    void setStatus(String message, boolean showProgress);
    void clearFields();
}
