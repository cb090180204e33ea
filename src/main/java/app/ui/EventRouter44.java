/*
 * Delegate that turns two kinds of events into Callback12 calls. A failure event forwards its
 * title and message to onError. A success event pulls an ItemParcel out of a StateHolder56 and
 * forwards it to onSuccess. Anything else goes to the base class.
 */
package app.ui;

public class EventRouter44 extends DelegateBase {
   public final PageFormBinder bridge;
   public final Callback12 callback;

   public EventRouter44(PageFormBinder bridge, Class type, Callback12 callback) {
      super(type);
      this.bridge = bridge;
      this.callback = callback;
   }

   private Object handleEvent(int selector, Object... args) {
      int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(reduced) {
      case 7:
         String origin = (String)args[0];
         String title = (String)args[1];
         String message = (String)args[2];
         Request4 request = (Request4)args[3];
         // Only title and message reach the callback, and the callback's dialog handling decides
         // what the user sees.
         this.callback.onError(title, message);
         break;
      case 8:
         StateHolder56 state = (StateHolder56)args[0];
         // The item is extracted from the state holder here, so the callback receives the
         // ItemParcel rather than the holder.
         ItemParcel item = (ItemParcel)state.dispatch(1594759);
         this.callback.onSuccess(item);
         break;
      default:
         // Unmatched events go to the superclass with the already-reduced selector, not the raw
         // one.
         return super.dispatch(reduced, args);
      }
      return null;
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.handleEvent(selector, args);
   }
}
