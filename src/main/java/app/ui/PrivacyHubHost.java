/*
 * Host contract with a teardown method, a method that opens the privacy hub screen, and the shared
 * dispatch entry.
 */
package app.ui;

public interface PrivacyHubHost extends app.ui.Startable7 {
    void onDestroy();

    void launchPrivacyHubScreen();

    @Override
    Object dispatch(final int flags, final Object... args);
}
