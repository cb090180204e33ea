/*
 * Holds an event name and its data. When given a value, it casts the value to ErrorView7 and
 * passes the name, data and view to AccountPresenter39.dispatchStatic. Both accept and dispatch
 * route through one keyed switch, and other keys do nothing.
 */
package app.ui;

public final class PairedEventSender implements Dispatcher350 {
   public final String eventName;
   public final String eventData;

   public PairedEventSender(String eventName, String eventData) {
      this.eventName = eventName;
      this.eventData = eventData;
   }

   private Object sendEvent(int key, Object... args) {
      switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 9573: {
            Object view = args[0];
            AccountPresenter39.dispatchStatic(546162, this.eventName, this.eventData, (ErrorView7)view);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int key, Object... args) {
      return this.sendEvent(key, args);
   }

   @Override
   public final void accept(Object value) {
      this.sendEvent(1058181, value);
   }
}
