/*
 * Forwards text and ContentMessage events to the ContentView9 obtained from a SetupPresenter
 * through SetupPresenter.getField. A static helper picks an int from whether an Event3 is active.
 */
package app.ui;

public class EventForwarder148 implements DispatchBase2 {

   public final SetupPresenter listener;

   public EventForwarder148(SetupPresenter listener) {
      this.listener = listener;
   }

   // Routes an operation code to its implementation.
   private Object handle(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 5082:
         String text = (String)args[0];
         ((ContentView9)SetupPresenter.getField(546157, this.listener)).dispatch(1925554, text);
         break;
      case 14601:
         ContentMessage message = (ContentMessage)args[0];
         ((ContentView9)SetupPresenter.getField(546157, this.listener)).dispatch(1788748, message);
         break;
      default:
         // Unmatched remainders return null without reaching the view.
         return null;
      }

      return null;
   }

   public static int resolveType(Event3 event) {
      // Returns one fixed constant when ClickAdapter15.isActive reports the event active,
      // otherwise a value derived from KeyMixer.secureNextInt().
      return ClickAdapter15.isActive(event)?(~1249398852 & 0x4f3a698d | ~1329228173 & 0x4a785044) ^ 0x5423949:KeyMixer.secureNextInt() ^ 0xc2244e0e;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }
}
