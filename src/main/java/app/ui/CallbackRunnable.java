/*
 * Runnable that, when run, passes the held dialog action to a static ManagerDialogAction entry. It
 * uses the same coded switch that dispatch uses.
 */
package app.ui;

public final class CallbackRunnable implements Runnable {
   public final ManagerDialogAction managerDialogAction;

   public CallbackRunnable(ManagerDialogAction managerDialogAction) {
      super();
      this.managerDialogAction = managerDialogAction;
   }

   private Object action(int interfaceId, Object... data) {
      // Any code that misses the single handled case does nothing and yields null. The data array
      // is never read here.
      switch (interfaceId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 17650:
            ManagerDialogAction.methodAccess(1048655, managerDialogAction);
            return null;
         default:
            return null;
      }
   }

   public Object dispatch(int interfaceId, Object... data) {
      return action(interfaceId, data);
   }

   @Override
   public final void run() {
      action(1612408);
   }
}
