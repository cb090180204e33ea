/*
 * Reacts to customer-detail results for an AccountPresenter24, reaching its view and helpers only
 * through AccountPresenter24.access with numeric selectors. One case shows updated AppSettings in
 * the PrivacyHubView2 and clears its error, and the other turns a reason and a code into a
 * ServerRequest and shows it as the error. Both then ask an AccessibilityHelper3 for a Boolean and
 * pick one of two follow-up access calls, and the second of these also shows the loading state.
 */
package app.ui;

public class CustomerPresenter2 implements Dispatchable336 {
    public final AccountPresenter24 provider;

    public CustomerPresenter2(AccountPresenter24 provider) {
        this.provider = provider;
    }

    private Object handleCustomerUpdate(int opcode, Object... args) {
        int cipherSlot = KeyMixer.secureNextInt();
        switch (opcode % (0xc2241a58 ^ cipherSlot)) {
            case 5616: {
                // args[0] must be an AppSettings, or the cast throws ClassCastException.
                AppSettings updatedPreferences = (AppSettings) args[0];
                PrivacyHubView2 displayView = (PrivacyHubView2) AccountPresenter24.access(742802, provider);
                // With no view, nothing is updated and no follow-up call runs. Later calls fetch
                // the view again through access rather than reusing displayView.
                if (displayView == null) {
                    return null;
                }
                ((PrivacyHubView2) AccountPresenter24.access(742802, provider)).updateCustomerPreferences(updatedPreferences);
                ((PrivacyHubView2) AccountPresenter24.access(742802, provider)).removeCustomerDetailsErrorResponse();
                // The if unboxes this Boolean, so a null result from dispatch would throw
                // NullPointerException.
                Boolean connected = (Boolean) ((AccessibilityHelper3) AccountPresenter24.access(1966175, provider)).dispatch(1310761);
                if (connected) {
                    AccountPresenter24.access(1441877, provider);
                } else {
                    AccountPresenter24.access(1660341, provider);
                    ((PrivacyHubView2) AccountPresenter24.access(742802, provider)).showLoading();
                }
                return null;
            }
            case 2517: {
                String reason = (String) args[0];
                String code = (String) args[1];
                PrivacyHubView2 displayView = (PrivacyHubView2) AccountPresenter24.access(742802, provider);
                if (displayView == null) {
                    return null;
                }
                ServerRequest errorData = (ServerRequest) AccountPresenter24.access(830191, provider, reason, code);
                ((PrivacyHubView2) AccountPresenter24.access(742802, provider))
                    .updatePrivacyHubCustomerDetailsErrorResponse(errorData);
                // The branch logic matches the preferences case, but the helper is queried with
                // selector 1835065.
                Boolean connected = (Boolean) ((AccessibilityHelper3) AccountPresenter24.access(1966175, provider))
                    .dispatch(1835065);
                if (connected) {
                    AccountPresenter24.access(1441877, provider);
                } else {
                    AccountPresenter24.access(1660341, provider);
                    ((PrivacyHubView2) AccountPresenter24.access(742802, provider)).showLoading();
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleCustomerUpdate(opcode, args);
    }
}
