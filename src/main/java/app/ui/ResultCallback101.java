/*
 * Declares callbacks for a loaded result, a failure and an update, plus a coded dispatch.
 */
package app.ui;

public interface ResultCallback101 {
    void onLoaded(String result);

    void onFailed(String entitlementProductId);

    void onUpdate(String value);

    Object dispatch(int i, Object... objArr);
}
