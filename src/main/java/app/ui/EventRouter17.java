/*
 * Adapts Callback12 results and errors onto a session view model held as host. onResult and
 * onError feed their values into handleEvent, whose cases ignore a request, re-dispatch it, or
 * forward an error message to the request holder taken from the host.
 */
package app.ui;

public final class EventRouter17 implements Callback12 {
   public final SessionViewModel6 host;

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handleEvent(id, args);
   }

   private Object handleEvent(int id, Object... args) {
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            Request4 request = (Request4)args[0];
            // Reads the request but takes no action with it.
            break;
         }
         case 319:
            this.dispatch(218461, (Request4)args[0]);
            break;
         case 3688: {
            String message = (String)args[0];
            String details = (String)args[1];
            // The request holder is fetched from the host through its static router. The message
            // is passed between two fixed strings, followed by null, 8 and null.
            RequestHolder.dispatchStatic(
               1966146,
               (RequestHolder)SessionViewModel6.routeStatic(415130, this.host),
               BaseDispatcher3.decodeString(
                  "", (short)(MersenneRandom.nextInt() ^ 0x3ff9), (short)(MersenneRandom.nextInt() ^ 0x5b38)
               ),
               message,
               StringCodec.decode(
                  "", (short)(RuntimeKeys.getCachedHash() ^ 0x7915), (short)(RuntimeKeys.getCachedHash() ^ 0x6644)
               ),
               null,
               8,
               null
            );
            break;
         }
         default:
            return null;
      }

      return null;
   }

   @Override
   public void onResult(Object value) {
      this.handleEvent(284317, value);
   }

   @Override
   public void onError(String message, String details) {
      this.handleEvent(309532, message, details);
   }

   /**
    * The host is fixed at construction and shared by every callback this router receives.
    */
   public EventRouter17(SessionViewModel6 host) {
      super();
      this.host = host;
   }
}
