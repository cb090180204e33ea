/*
 * Forwards each ViewItem given to onItem, together with the FormFragment12 it wraps, to that
 * fragment's static dispatcher. Codes that select no branch are dropped and return null.
 */
package app.ui;

public final class EventForwarder139 implements Dispatcher69 {
   public final FormFragment12 source;

   public EventForwarder139(FormFragment12 source) {
      this.source = source;
   }

   @Override
   public final void onItem(ViewItem item) {
      this.forwardEvent(1427269, item);
   }

   private Object forwardEvent(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 7279:
         FormFragment12.dispatchStatic(153037, this.source, (ViewItem)args[0]);
         return null;
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.forwardEvent(code, args);
   }
}
