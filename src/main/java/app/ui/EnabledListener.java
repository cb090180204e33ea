/*
 * When dispatch receives true in args[0], the target's model is passed to the target's navigator.
 * false or any other id does nothing, and every call returns null.
 */
package app.ui;

public class EnabledListener implements Dispatchable430 {
   public final PresenterClickListener33 target;

   public EnabledListener(PresenterClickListener33 target) {
      this.target = target;
   }

   private Object handleEL(int id, Object... args) {
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 14984:
            if ((Boolean) args[0]) {
               PresenterClickListener33 listener = target;
               listener.navigator.dispatch(791631, listener.model);
            }
            return null;
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return handleEL(id, args);
   }
}
