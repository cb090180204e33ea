/*
 * Links a BrowserViewModel4, a FlowSource and a tag through one code switch. One branch gives a
 * Listener26 to the source, one sends the tag and a null to the view model, and one sends the view
 * model a bare code.
 */
package app.ui;

public final class EventHandler20 implements Dispatchable415 {
   public final BrowserViewModel4 sink;
   public final FlowSource source;
   public final String tag;

   public EventHandler20(BrowserViewModel4 sink, FlowSource source, String tag) {
      this.sink = sink;
      this.source = source;
      this.tag = tag;
   }

   private Object handleEvent(int m, Object... p) {
      switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 3954:
            Listener26 listener = (Listener26)(p[0]);
            // A null listener is ignored rather than handed to the source.
            if (listener != null) {
               this.source.dispatch(524367, listener);
            }
            break;
         case 4090:
            this.sink.dispatch(1560688, this.tag, null);
            break;
         case 8805:
            this.sink.dispatch(502472);
            break;
         default:
            return null;
      }

      return null;
   }

   @Override
   public Object dispatch(int m, Object... p) {
      return this.handleEvent(m, p);
   }
}
