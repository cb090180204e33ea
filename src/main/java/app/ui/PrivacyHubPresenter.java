/*
 * Receives result callbacks for the privacy hub and drives the host's AppNavigator6. On error it
 * builds an error response and stores it, then opens the privacy hub screen. On success it stores
 * the customer preferences, removes any stored error response, then opens the same screen.
 */
package app.ui;

public class PrivacyHubPresenter implements Dispatchable336 {
   public final DeepLinkPresenter host;

   public PrivacyHubPresenter(DeepLinkPresenter host) {
      this.host = host;
   }

   private Object dispatchResult(int selector, Object... args) {
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2517:
         String code = (String)args[0];
         String message = (String)args[1];
         // The error response comes from the host's dispatcher and is stored before the launch
         // call.
         ServerRequest errorResponse = (ServerRequest)DeepLinkPresenter.dispatchStatic(1223436, this.host, code, message);
         ((AppNavigator6)DeepLinkPresenter.dispatchStatic(2162811, this.host)).updatePrivacyHubCustomerDetailsErrorResponse(errorResponse);
         ((AppNavigator6)DeepLinkPresenter.dispatchStatic(2162811, this.host)).launchPrivacyHubScreen();
         break;
      case 5616:
         // Preferences are saved and the earlier error response removed before the screen is
         // launched.
         AppSettings preferences = (AppSettings)args[0];
         ((AppNavigator6)DeepLinkPresenter.dispatchStatic(2162811, this.host)).updateCustomerPreferences(preferences);
         ((AppNavigator6)DeepLinkPresenter.dispatchStatic(2162811, this.host)).removeCustomerDetailsErrorResponse();
         ((AppNavigator6)DeepLinkPresenter.dispatchStatic(2162811, this.host)).launchPrivacyHubScreen();
      default:
         return null;
      }

      return null;
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.dispatchResult(selector, args);
   }
}
