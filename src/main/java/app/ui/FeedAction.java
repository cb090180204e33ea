/*
 * Adapts a one-argument Kotlin function to a FeedViewModel4. invoke passes the string to handle,
 * where one case re-dispatches it and returns DefaultLabel.INSTANCE. Another case makes two static
 * FeedViewModel4 calls on the target, in order: first with the string, then without it. Unmatched
 * codes go to the superclass dispatcher.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class FeedAction extends ArityFunction3 implements Function1 {
   public final FeedViewModel4 target;

   @Override
   public Object invoke(Object value) {
      return this.handle(1738940, value);
   }

   private Object handle(int op, Object... args) {
      DefaultLabel result = null;
      int opCode = op % (0xc2241a58 ^ KeyMixer.nextInt());
      switch(opCode) {
      case 1: {
         String value = (String)args[0];
         FeedViewModel4.callStatic(21869, this.target, value);
         FeedViewModel4.callStatic(349561, this.target);
         break;
      }
      case 13106:
         this.dispatch(939379, (String)args[0]);
         result = DefaultLabel.INSTANCE;
         break;
      default:
         return super.dispatch(opCode, args);
      }

      return result;
   }

   public FeedAction(FeedViewModel4 target) {
      super(1);
      this.target = target;
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.handle(op, args);
   }
}
