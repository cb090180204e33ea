/*
 * Login callback that updates a LoginPresenter43's dialog view and screens object. On success it
 * hides loading, attaches the returned ViewItem as the controller and notifies the screens. On
 * error it hides loading, notifies the screens with a different opcode and hides the dialogs. The
 * view is looked up through LoginPresenter43.readField before each use instead of being kept.
 */
package app.ui;

public class SessionReporter2 implements Callback12 {
   public final LoginPresenter43 sessionHost;

   private Object handleSession(int opcode, Object... params) {
      switch(opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         ViewItem item = (ViewItem)params[0];
         DialogView9 view = (DialogView9)LoginPresenter43.readField(808308, this.sessionHost);
         view.hideLoading();
         DialogView9 controllerView = (DialogView9)LoginPresenter43.readField(808308, this.sessionHost);
         // Loading is hidden before the item is attached, and the screens are notified only after
         // both steps.
         controllerView.attachController(item);
         ComposeScreens2 screens = (ComposeScreens2)LoginPresenter43.readField(1529225, this.sessionHost);
         screens.dispatch(1026770);
         return null;
      case 319:
         ViewItem result = (ViewItem)params[0];
         this.dispatch(1769527, result);
         return null;
      case 3688:
         String code = (String)params[0];
         String message = (String)params[1];
         DialogView9 dialogView = (DialogView9)LoginPresenter43.readField(808308, this.sessionHost);
         dialogView.hideLoading();
         ComposeScreens2 errorScreens = (ComposeScreens2)LoginPresenter43.readField(1529225, this.sessionHost);
         errorScreens.dispatch(1660303);
         // The view is read again after the screens call, so if that call replaced the view, the
         // current one is the one whose dialogs are hidden.
         dialogView = (DialogView9)LoginPresenter43.readField(808308, this.sessionHost);
         dialogView.hideDialogs();
         return null;
      default:
         return null;
      }
   }

   public SessionReporter2(LoginPresenter43 sessionHost) {
      this.sessionHost = sessionHost;
   }

   public void onSuccess(Object data) {
      this.handleSession(1769845, data);
   }

   public void onError(String code, String message) {
      this.handleSession(331378, code, message);
   }

   public Object dispatch(int opcode, Object... params) {
      return this.handleSession(opcode, params);
   }
}
