/*
 * Adapts a PinCodeView to the Dispatcher350 callback interface. Both dispatch and accept route
 * through handleEvent, which hands a Dispatcher315 event and the stored view to PinCodeView's
 * static dispatcher.
 */
package app.ui;

public final class EventForwarder77 implements Dispatcher350 {
   public final PinCodeView inputView;

   public EventForwarder77(PinCodeView inputView) {
      this.inputView = inputView;
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.handleEvent(selector, args);
   }

   @Override
   public final void accept(Object value) {
      this.handleEvent(1320333, value);
   }

   private Object handleEvent(int selector, Object... args) {
      // The case taken depends on the selector's remainder modulo a seed-mixed value; unmatched
      // keys return null without touching the view.
      int key = selector % (0xc2241a58 ^ MasterSeed.next());
      switch(key) {
      case 9573:
         Object event = args[0];
         PinCodeView.dispatchStatic(895706, this.inputView, (Dispatcher315)event);
         return null;
      default:
         return null;
      }
   }
}
