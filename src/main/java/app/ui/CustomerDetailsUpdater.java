/*
 * Receives customer-details results and pushes them into the privacy hub view owned by the given
 * CustomerService, reaching the service only through its static dispatch. One case turns a code
 * and message into an ErrorResponse and shows it on the view. The other replaces the view's
 * preferences and removes any shown error response. Both end with the same follow-up request on
 * the host.
 */
package app.ui;

public class CustomerDetailsUpdater implements CustomerDetailsListener {
    public final CustomerService host;

    public CustomerDetailsUpdater(CustomerService customerService) {
        this.host = customerService;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchUpdate(i, objArr);
    }

    private Object dispatchUpdate(int i, Object... objArr) {
        // The request id is reduced modulo a divisor computed at call time from
        // KeyMixer.secureNextInt(), and the remainder picks the case. Unmatched remainders return
        // null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2517:
                String code = (String) objArr[0];
                String message = (String) objArr[1];
                ErrorResponse errorResponse = (ErrorResponse) CustomerService.dispatchStatic(87430, this.host, code, message);
                ((PrivacyHubView) CustomerService.dispatchStatic(131120, this.host)).updatePrivacyHubCustomerDetailsErrorResponse(errorResponse);
                CustomerService.dispatchStatic(218505, this.host);
                return null;
            case 5616:
                CustomerPreferences customerPreferences = (CustomerPreferences) objArr[0];
                ((PrivacyHubView) CustomerService.dispatchStatic(131120, this.host)).updateCustomerPreferences(customerPreferences);
                ((PrivacyHubView) CustomerService.dispatchStatic(131120, this.host)).removeCustomerDetailsErrorResponse();
                CustomerService.dispatchStatic(218505, this.host);
                return null;
            default:
                return null;
        }
    }
}
