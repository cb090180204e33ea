/*
 * Callback12 decorator: onSuccess and onError go through handle, which asks
 * HostedObserver.readEnabled about guard and, only when it returns false, wraps the event and
 * hands it to sink via ResultDispatcher15.deliver. The static dispatch offers a separate path that
 * calls a given callback's onSuccess or onError directly.
 */
package app.ui;

public class ForwardingLogger2 implements Callback12 {
   /**
    * Consulted on each forwarded event; a true reading suppresses delivery to sink.
    */
   public final HostedObserver guard;

   public final Callback12 sink;

   public ForwardingLogger2(HostedObserver guard, Callback12 sink) {
      this.guard = guard;
      this.sink = sink;
   }

   // Runs the operation selected by the opcode.
   private Object handle(int opcode, Object... args) {
      switch (opcode % (0xc2241a58 ^ KeyMixer.mask())) {
         case 1: {
            ItemList47 item = (ItemList47) args[0];
            // The item reaches sink wrapped in a RichTextRenderer, never as the raw ItemList47.
            if (!((Boolean) HostedObserver.readEnabled(1157841, this.guard)).booleanValue()) {
               ResultDispatcher15.deliver(this.sink, new RichTextRenderer(item));
            }
            break;
         }
         case 319:
            this.dispatch(611689, (ItemList47) args[0]);
            break;
         case 3688: {
            String first = (String) args[0];
            String second = (String) args[1];
            if (!((Boolean) HostedObserver.readEnabled(1463686, this.guard)).booleanValue()) {
               // Both strings travel together inside one CallbackBinding, in the order received.
               ResultDispatcher15.deliver(this.sink, new CallbackBinding(first, second));
            }
            break;
         }
         default:
            return null;
      }

      return null;
   }

   public static Object dispatchStatic(int opcode, Object... args) {
      switch (opcode % (0xc2241a58 ^ KeyMixer.mask())) {
         case 2:
            dispatchStatic(1507379, (String) args[0], (String) args[1], (Callback12) args[2]);
            break;
         case 3:
            dispatchStatic(1551072, (ItemList47) args[0], (Callback12) args[1]);
            break;
         // Calls the callback passed in the arguments rather than sink, so the static cases never
         // consult guard.
         case 5: {
            String first = (String) args[0];
            String second = (String) args[1];
            ((Callback12) args[2]).onError(first, second);
            break;
         }
         case 6: {
            ItemList47 item = (ItemList47) args[0];
            ((Callback12) args[1]).onSuccess(item);
            break;
         }
         default:
            return null;
      }

      return null;
   }

   @Override
   public void onSuccess(Object item) {
      this.handle(786775, item);
   }

   @Override
   public void onError(String first, String second) {
      this.handle(2144596, first, second);
   }

   @Override
   public Object dispatch(int opcode, Object... args) {
      return this.handle(opcode, args);
   }
}
