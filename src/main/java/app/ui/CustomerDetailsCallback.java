/*
 * Feeds customer-detail results into the PrivacyHubController's view. An error pair becomes an
 * error object shown on the view, and loaded preferences replace any error that is shown. Both
 * paths end with the same controller call, 21896, after the view has been updated.
 */
package app.ui;

public class CustomerDetailsCallback implements CustomerDetailsListener {
    public final PrivacyHubController controller;

    public CustomerDetailsCallback(PrivacyHubController controller) {
        this.controller = controller;
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ DispatchMask.value())) {
            case 2517:
                {
                    // Expects args[0] as the error code and args[1] as the message; both go
                    // unchanged to the controller, which builds the error object.
                    String errorCode = (String) args[0];
                    String errorMessage = (String) args[1];
                    CustomerDetailsError error =
                            (CustomerDetailsError) PrivacyHubController.dispatchStatic(87430, controller, errorCode, errorMessage);
                    ((PrivacyHubView) PrivacyHubController.dispatchStatic(131120, controller))
                            .updatePrivacyHubCustomerDetailsErrorResponse(error);
                    PrivacyHubController.dispatchStatic(21896, controller);
                    break;
                }
            case 5616:
                {
                    CustomerPreferences preferences = (CustomerPreferences) args[0];
                    ((PrivacyHubView) PrivacyHubController.dispatchStatic(131120, controller)).updateCustomerPreferences(preferences);
                    ((PrivacyHubView) PrivacyHubController.dispatchStatic(131120, controller)).removeCustomerDetailsErrorResponse();
                    PrivacyHubController.dispatchStatic(21896, controller);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
