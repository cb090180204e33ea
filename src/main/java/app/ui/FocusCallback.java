/*
 * Callback that hands each accepted value, cast to Dispatcher315, to NumberInputView.routeViewOp
 * along with its owner. accept and dispatch both go through handle.
 */
package app.ui;

public final class FocusCallback implements Dispatcher350 {
   public final NumberInputView owner;

   public FocusCallback(NumberInputView owner) {
      this.owner = owner;
   }

   private Object handle(int code, Object... args) {
      switch (code % (0xc2241a58 ^ WrappedExecutorService.seed())) {
      case 9573:
         {
            Object value = args[0];
            // A value that is not a Dispatcher315 makes the cast throw ClassCastException here.
            NumberInputView.routeViewOp(1441854, owner, (Dispatcher315) value);
            return null;
         }
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return handle(code, args);
   }

   @Override
   public final void accept(Object value) {
      handle(468339, value);
   }
}
