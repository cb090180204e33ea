/*
 * Contract for receiving consent status changes, with a selector-driven dispatch hook.
 */
package app.ui;

public interface ConsentStatusListener {
    Object dispatch(int i, Object... obj);

    void onConsentStatusChanged(String str, int i);
}
