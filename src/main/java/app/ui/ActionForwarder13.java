/*
 * Forwards one action to the owning ScreenFragment6: the action code is reduced modulo a divisor
 * computed from DispatchKey, and the matching case passes its Request4 argument and the owner to
 * dispatchAccessor.
 */
package app.ui;

public final class ActionForwarder13 implements Dispatchable608 {
   public final ScreenFragment6 owner;

   public ActionForwarder13(ScreenFragment6 owner) {
      this.owner = owner;
   }

   private Object forwardAction(int action, Object... args) {
      switch (action % (0xc2241a58 ^ DispatchKey.getSecureInt())) {
         case 6875:
            Request4 request = (Request4) args[0];
            ScreenFragment6.dispatchAccessor(240311, this.owner, request);
            return null;
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int action, Object... params) {
      return this.forwardAction(action, params);
   }
}
