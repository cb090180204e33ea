/*
 * Holds a title, subtitle, message and callback, and on accept forwards all four plus the received
 * item (cast to ValueProvider) to ForwardingCallback49. accept and dispatch both go through one
 * private switch.
 */
package app.ui;

public final class ActionConsumer implements Dispatcher350 {
   public final String message;
   public final String title;
   public final String subtitle;
   public final Request4 callback;

   private Object dispatchAccept(int code, Object... args) {
      // The divisor mixes a constant with KeyMixer.secureNextInt(), so the case that runs depends
      // on that value as well as the code passed in.
      int specificCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (specificCode) {
         case 9573:
            Object view = args[0];
            ForwardingCallback49.forward(1420002, this.title, this.subtitle, this.message, this.callback, (ValueProvider)view);
      }

      return null;
   }

   public ActionConsumer(String title, String subtitle, String message, Request4 callback) {
      this.title = title;
      this.subtitle = subtitle;
      this.message = message;
      this.callback = callback;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.dispatchAccept(code, args);
   }

   @Override
   public final void accept(Object item) {
      this.dispatchAccept(206187, item);
   }
}
