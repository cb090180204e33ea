/*
 * Result callback for a TransferPresenter host. Success and error calls become codes routed
 * through handle. One branch dismisses the host's dialog and then fires a follow-up dispatch on
 * another host field. Another branch re-enters handle with the item, and one only reads a host
 * field.
 */
package app.ui;

public class HostCallback implements Callback12 {
   public final TransferPresenter host;

   public HostCallback(TransferPresenter host) {
      this.host = host;
   }

   private Object handle(int code, Object... args) {
      switch (code % (0xc2241a58 ^ WrappedExecutorService.seed())) {
      case 1:
         {
            TitledItem8 item = (TitledItem8) args[0];
            ((DialogPresenter33) TransferPresenter.getField(1856914, host)).dismissDialog();
            ((Dispatcher496) TransferPresenter.getField(568001, host)).dispatch(814270);
            break;
         }
      case 319:
         {
            // Re-enters handle with a fresh code and forwards the item unchanged.
            dispatch(1157839, (TitledItem8) args[0]);
            break;
         }
      case 3688:
         {
            String title = (String) args[0];
            String message = (String) args[1];
            TransferPresenter.getField(720925, host);
            break;
         }
      default:
         return null;
      }
      return null;
   }

   @Override
   public void onSuccess(Object item) {
      handle(1136311, item);
   }

   @Override
   public void onError(String title, String message) {
      handle(1248910, title, message);
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return handle(code, args);
   }
}
