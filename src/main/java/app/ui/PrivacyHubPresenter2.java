/*
 * Handles the result of a marketing request and then moves to the privacy hub. On success it
 * clears any stored marketing error. On failure it builds a ServerRequest from the error code and
 * message and stores it as the error response. Both paths then dismiss the wait dialog and launch
 * the privacy hub screen, getting the navigator anew from the screen's host each time.
 */
package app.ui;

public class PrivacyHubPresenter2 implements Callback12 {
   public final MarketingPresenter screen;

   public PrivacyHubPresenter2(MarketingPresenter screen) {
      this.screen = screen;
   }

   private Object dispatchAction(int key, Object... args) {
      switch(key % (0xc2241a58 ^ DispatchKey.value())) {
      // The success path: the error is cleared first, so the privacy hub does not show an older
      // failure.
      case 1: {
         MarketingResult result = (MarketingResult)args[0];
         ((AppNavigator6)DeepLinkPresenter.dispatchStatic(2162811, new Object[]{this.screen.host})).removeMarketingErrorResponse();
         ((AppNavigator6)DeepLinkPresenter.dispatchStatic(2162811, new Object[]{this.screen.host})).dismissPleaseWaitDialog();
         ((AppNavigator6)DeepLinkPresenter.dispatchStatic(2162811, new Object[]{this.screen.host})).launchPrivacyHubScreen();
         return null;
      }
      // Re-dispatches the MarketingResult under another key so that it reaches the success
      // handling.
      case 319:
         this.invoke(305845, (MarketingResult)args[0]);
         return null;
      // The error path stores the failure before the same dismiss and launch steps, so the privacy
      // hub screen opens with it in place.
      case 3688: {
         String code = (String)args[0];
         String message = (String)args[1];
         ((AppNavigator6)DeepLinkPresenter.dispatchStatic(2162811, new Object[]{this.screen.host})).updatePrivacyHubMarketingErrorResponse((ServerRequest)DeepLinkPresenter.dispatchStatic(1223436, new Object[]{this.screen.host, code, message}));
         ((AppNavigator6)DeepLinkPresenter.dispatchStatic(2162811, new Object[]{this.screen.host})).dismissPleaseWaitDialog();
         ((AppNavigator6)DeepLinkPresenter.dispatchStatic(2162811, new Object[]{this.screen.host})).launchPrivacyHubScreen();
         return null;
      }
      default:
         return null;
      }
   }

   @Override
   public void onSuccess(Object result) {
      this.dispatchAction(1573231, new Object[]{result});
   }

   @Override
   public void onError(String code, String message) {
      this.dispatchAction(1052296, new Object[]{code, message});
   }

   @Override
   public Object invoke(int key, Object... args) {
      return this.dispatchAction(key, args);
   }
}
