/*
 * Result callback for AccountPresenter27: on success it passes the two strings of a StringPair21
 * to the presenter's router, closes its dialog and, if notify is set, tells the router again; on
 * failure it hands the code and message to a static presenter handler. Presenter parts are fetched
 * through AccountPresenter27.dispatchStatic on each use, and every call routes through
 * dispatchResult by the id modulo a runtime divisor.
 */
package app.ui;

public final class ResultCallback26 implements ResultCallback4 {
   public final AccountPresenter27 host;
   public final boolean notify;

   public ResultCallback26(AccountPresenter27 host, boolean notify) {
      this.host = host;
      this.notify = notify;
   }

   private Object dispatchResult(int id, Object... args) {
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
         StringPair21 pair = (StringPair21)args[0];
         // A null pair is ignored: nothing is routed and no dialog is closed.
         if (pair != null) {
            AccountPresenter27 presenter = this.host;
            boolean shouldNotify = this.notify;
            ActivityRouter25 router = (ActivityRouter25)AccountPresenter27.dispatchStatic(1769538, presenter);
            if (router != null) {
               // The fourth argument is true only when the presenter's payload is exactly
               // ActionPayload.SECONDARY, compared by reference.
               router.dispatch(1310763, (String)pair.dispatch(1223377), (String)pair.dispatch(393230), (String)AccountPresenter27.dispatchStatic(1791386, presenter), (ActionPayload)AccountPresenter27.dispatchStatic(589853, presenter) == ActionPayload.SECONDARY, shouldNotify);
            }

            DialogPresenter109 dialog = (DialogPresenter109)AccountPresenter27.dispatchStatic(2162767, presenter);
            if (dialog != null) {
               dialog.dispatch(1966141);
            }

            if (shouldNotify) {
               // The router is fetched a second time and null-checked again, so a null router
               // skips this step as well.
               ActivityRouter25 router1 = (ActivityRouter25)AccountPresenter27.dispatchStatic(1769538, presenter);
               if (router1 != null) {
                  router1.dispatch(1638451);
               }
            }
         }
         break;
      }
      case 319:
         this.dispatch(1769527, (StringPair21)args[0]);
         break;
      case 3688: {
         String code = (String)args[0];
         String message = (String)args[1];
         // Failure goes to the presenter without touching the router or the dialog.
         AccountPresenter27.dispatchStatic(1660311, this.host, code, message);
         break;
      }
      default:
         return null;
      }

      return null;
   }

   @Override
   public void onSuccess(Object result) {
      this.dispatchResult(1245541, result);
   }

   @Override
   public void onFailure(String code, String message) {
      this.dispatchResult(659068, code, message);
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.dispatchResult(id, args);
   }
}
