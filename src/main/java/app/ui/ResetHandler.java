/*
 * Stateless Dispatcher350 consumer. accept passes the value into the code switch, whose branch
 * casts it to AppState3 and sends it one dispatch code, returning null.
 */
package app.ui;

public final class ResetHandler implements Dispatcher350 {
   public ResetHandler() {
   }

   private Object handleAction(int m, Object... p) {
      switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 9573:
            ((AppState3)(Object)(p[0])).dispatch(131264);
            return null;
         default:
            break;
      }

      return null;
   }

   @Override
   public Object dispatch(int m, Object... p) {
      return handleAction(m, p);
   }

   @Override
   public final void accept(Object value) {
      this.handleAction(1385871, value);
   }
}
