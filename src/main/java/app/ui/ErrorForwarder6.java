/*
 * Receives an ItemInfo16 result and reports its error text through the fragment when the result
 * signals failure. It then passes a status flag and message to the optional listener.
 */
package app.ui;

public class ErrorForwarder6 implements ScreenListener4 {
   
   public final WebViewFragment reporter;
   public final Dispatchable101 listener;
   
   public ErrorForwarder6(WebViewFragment reporter, Dispatchable101 listener) {
      this.reporter = reporter;
      this.listener = listener;
   }

   private Object handle(int opcode, Object... args) {
      switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 3287: {
            ItemInfo16 data = (ItemInfo16) args[0];
            boolean success = (Boolean) data.dispatch(1157841);
            // The error text is fetched only on failure, so a successful result never reaches the
            // reporter.
            if (success == false) {
               String error = (String) data.dispatch(1354453);
               WebViewFragment.accessMember(458975, reporter, error);
            }
            // The listener is optional; when it is null, the result is only reported and never
            // forwarded.
            Dispatchable101 cb = listener;
            if (cb != null) {
               boolean s = (Boolean) data.dispatch(502461);
               String message = (String) data.dispatch(1747681);
               cb.dispatch(945844, s, message);
            }
            return null;
         }
         default:
      }
      return null;
   }

   @Override
   public void present(ItemInfo16 result) {
      handle(614975, result);
   }

   @Override
   public Object dispatch(int opcode, Object... args) {
      return handle(opcode, args);
   }
}
