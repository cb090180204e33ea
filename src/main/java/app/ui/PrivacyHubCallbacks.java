/*
 * Result callback for a DeepLinkPresenter. The error branch dismisses the wait dialog, builds a
 * ServerRequest from the two strings and hands it to the AppNavigator6 as the error response. The
 * success branch dismisses the dialog, applies an AppSettings to the navigator and clears the
 * stored error response. Both end with the same presenter dispatch, and the navigator is fetched
 * from the presenter again for each call.
 */
package app.ui;

public class PrivacyHubCallbacks implements Dispatchable336 {
    public final DeepLinkPresenter presenter;


    private Object handleResult(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2517:
                String string = (String)objectArray[0];
                String string2 = (String)objectArray[1];
                ((AppNavigator6)DeepLinkPresenter.dispatchStatic(2162811, this.presenter)).dismissPleaseWaitDialog();
                ServerRequest request = (ServerRequest)DeepLinkPresenter.dispatchStatic(1223436, this.presenter, string, string2);
                Object object = DeepLinkPresenter.dispatchStatic(2162811, this.presenter);
                ((AppNavigator6)object).updatePrivacyHubCustomerDetailsErrorResponse(request);
                DeepLinkPresenter.dispatchStatic(1179743, this.presenter);
                return null;
            case 5616:
                AppSettings appSettings = (AppSettings)objectArray[0];
                ((AppNavigator6)DeepLinkPresenter.dispatchStatic(2162811, this.presenter)).dismissPleaseWaitDialog();
                ((AppNavigator6)DeepLinkPresenter.dispatchStatic(2162811, this.presenter)).updateCustomerPreferences(appSettings);
                ((AppNavigator6)DeepLinkPresenter.dispatchStatic(2162811, this.presenter)).removeCustomerDetailsErrorResponse();
                DeepLinkPresenter.dispatchStatic(1179743, this.presenter);
                return null;
        }
        return null;
    }

    public PrivacyHubCallbacks(DeepLinkPresenter deepLinkPresenter) {
        this.presenter = deepLinkPresenter;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handleResult(n, objectArray);
    }
}
