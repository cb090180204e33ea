/*
 * Contract for taking a UserProfile result, resetting, and code-selected dispatch.
 */
package app.ui;

public interface PaymentCallback {
    void onResult(UserProfile profile);

    void reset();

    Object dispatch(int code, Object... args);
}
