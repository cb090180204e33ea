/*
 * Coordinates a dialog-driven flow across a navigator, a report store, a dialog store, a progress
 * dialog, feature flags and a subscription dispatcher, all injected and held in final fields.
 * Instance work goes through dispatch into a private handler whose branch is the code's remainder
 * against a divisor computed at runtime. dispatchStatic is a static entry that returns three of
 * the collaborators or forwards a document or analytics object into a given controller's dispatch.
 * Several branches check a feature flag first and then either continue the flow or show a dialog,
 * and some re-enter dispatch with a new code.
 */
package app.ui;

public class DialogFlowController2 {
   public final ContextHost context;
   public final Invoker90 navigator;
   public final ValueHolder39 reportStore;
   public final RequestHandler38 dialogStore;
   public final DialogPresenter33 progressDialog;
   public final FlagChecker21 featureFlags;
   public final CallbackRelay subscriptionDispatcher;

   public DialogFlowController2(ContextHost context, Invoker90 navigator, ValueHolder39 reportStore, RequestHandler38 dialogStore, DialogPresenter33 progressDialog, FlagChecker21 featureFlags, CallbackRelay subscriptionDispatcher) {
      this.context = context;
      this.navigator = navigator;
      this.reportStore = reportStore;
      this.dialogStore = dialogStore;
      this.progressDialog = progressDialog;
      this.featureFlags = featureFlags;
      this.subscriptionDispatcher = subscriptionDispatcher;
   }

   private Object handle(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            // Teardown: disposes the subscription dispatcher first, then the dialog store.
            this.subscriptionDispatcher.dispose();
            this.dialogStore.dispose();
            break;
         case 2:
            Document document = (Document) args[0];
            // With the flag on, the dialog store gets a string read from the document and a
            // DialogScreen2 bound to this controller. With it off, the progress dialog is
            // dismissed and dispatch is re-entered.
            if ((Boolean) this.featureFlags.dispatch(1332610)) {
               this.dialogStore.dispatch(1463690, (String) document.dispatch(350746), new DialogScreen2(this));
            } else {
               this.progressDialog.dismissDialog();
               // The null is wrapped in an array so the varargs receive one null element, not a
               // null array.
               this.dispatch(1572915, new Object[]{null});
            }
            break;
         case 3:
            Analytics22 analytics = (Analytics22) args[0];
            // Records the analytics in the report store, then asks the navigator to act with 0.
            this.reportStore.dispatch(1987998, analytics);
            this.navigator.dispatch(1288331, 0);
            break;
         case 4:
            // With the flag on, shows a loading dialog and starts the subscription request with an
            // ErrorDialogPresenter11 bound to this controller. With it off, shows a dialog built
            // from the credit-limit and feature-off strings.
            if ((Boolean) this.featureFlags.dispatch(742767)) {
               this.progressDialog.showCustomProgressDialog(this.context.getString(StringIds8.loadingWithThreeDots), false);
               this.subscriptionDispatcher.dispatch(1944302, null, new ErrorDialogPresenter11(this));
            } else {
               this.progressDialog.dispatch(131080, this.context.getString(StringIds5.bcardRcliChangeCreditLimit), this.context.getString(StringIds5.marqueeBannerFeatureOffMessage), null);
            }
            break;
         case 5:
            Document pending = (Document) args[0];
            // The pending document is stored before the flag check, so it is recorded on both
            // paths.
            this.reportStore.dispatch(1004926, pending);
            if ((Boolean) this.featureFlags.dispatch(2075371)) {
               // Flag on: the navigator is called with 180. Flag off: a loading dialog is shown
               // and dispatch is re-entered with the pending document.
               this.navigator.dispatch(1558373, 180);
            } else {
               this.progressDialog.showCustomProgressDialog(this.context.getString(StringIds8.loadingWithThreeDots), false);
               this.dispatch(1310762, pending);
            }
            break;
         default:
            return null;
      }

      return null;
   }

   public static Object dispatchStatic(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 6:
            // These three branches return the progress dialog, navigator or report store of the
            // controller passed as the first argument.
            return ((DialogFlowController2) args[0]).progressDialog;
         case 7:
            return ((DialogFlowController2) args[0]).navigator;
         case 8:
            return ((DialogFlowController2) args[0]).reportStore;
         case 9:
            // Forwards the document to the given controller's instance dispatch under another
            // code.
            DialogFlowController2 controller = (DialogFlowController2) args[0];
            Document document = (Document) args[1];
            controller.dispatch(2119064, document);
            break;
         case 10:
            DialogFlowController2 target = (DialogFlowController2) args[0];
            Analytics22 analytics = (Analytics22) args[1];
            target.dispatch(742767, analytics);
            break;
         default:
            return null;
      }

      return null;
   }

   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }
}
