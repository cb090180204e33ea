/*
 * Callback contract pairing the code-driven dispatch method with an onSuccess notification
 * carrying one value.
 */
package app.ui;

public interface SuccessCallback2 {
    Object dispatch(int code, Object... args);

    void onSuccess(Object value);
}
