/*
 * Routes task callbacks to a Handler29. One callback forwards two of its strings to the handler,
 * and the error callback sends the handler a signal with no arguments. Keys that match no case
 * here fall through to AbstractTaskBase.dispatch.
 */
package app.ui;

public class ActionHandler220 extends AbstractTaskBase {
   public final SubmitCommand command;
   public final Handler29 handler;

   public ActionHandler220(SubmitCommand commandProcessor, Handler29 navigationHandler) {
      this.command = commandProcessor;
      this.handler = navigationHandler;
   }

   private Object route(int keyId, Object... params) {
      Void result = null;
      // The key is reduced by a modulus derived at runtime from KeyMixer.secureNextInt(). The
      // reduced index, not the raw key, is what the default branch passes to the superclass.
      int index = keyId % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(index) {
      case 1:
         Request4 request = (Request4)params[0];
         result = null;
         break;
      case 7:
         String first = (String)params[0];
         String second = (String)params[1];
         String third = (String)params[2];
         Request4 response = (Request4)params[3];
         this.handler.dispatch(1269655, second, third);
         break;
      case 8:
         TaskError error = (TaskError)params[0];
         this.handler.dispatch(355048);
         break;
      case 9:
         // Re-enters dispatch with a new key, so the result depends on which case that key reduces
         // to.
         result = (Void)this.dispatch(1966141, (Request4)params[0]);
         break;
      default:
         return super.dispatch(index, params);
      }

      return result;
   }

   @Override
   public Object dispatch(int keyId, Object... params) {
      return route(keyId, params);
   }
}
