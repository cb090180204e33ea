/*
 * Routes integer-keyed operations to a presenter. One case passes the second and third string
 * arguments to its onResult. Another asks a RequestSource for a Request15 and hands it to
 * onRequest. Any other remainder goes to the ValueProvider superclass.
 */
package app.ui;

public class ActionDispatcher32 extends ValueProvider {
   public final RequestFactory2 provider;
   public final Callback12 presenter;

   public ActionDispatcher32(RequestFactory2 provider, Callback12 presenter) {
      this.provider = provider;
      this.presenter = presenter;
   }

   private Object handleAction(int key, Object... args) {
      // The key is reduced modulo a divisor computed at run time, and the remainder picks the
      // case.
      int op = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(op) {
      case 7: {
         String first = (String)args[0];
         String second = (String)args[1];
         String third = (String)args[2];
         Request15 request = (Request15)args[3];
         this.presenter.onResult(second, third);
         break;
      }
      case 8: {
         RequestSource source = (RequestSource)args[0];
         this.presenter.onRequest((Request15)(Object)source.invokeOp(1332607));
         break;
      }
      default:
         return super.invokeOp(op, args);
      }
      return null;
   }

   @Override
   public Object invokeOp(int key, Object... args) {
      return this.handleAction(key, args);
   }
}
