/*
 * Callback that relays events to an optional listener after first making a MainThreadDispatcher
 * call with the handler. It handles two cases, a refresh and a three-argument event carrying a
 * payload, a peer and a Request4, and both return null.
 */
package app.ui;

public class ForwardingCallback16 implements Dispatchable460 {
   public final MainThreadDispatcher handler;
   public final Dispatchable460 listener;

   public ForwardingCallback16(MainThreadDispatcher handler, Dispatchable460 listener) {
      this.handler = handler;
      this.listener = listener;
   }

   private Object dispatchForward(int i, Object... args) {
      switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 6038:
            {
               // The handler call comes before the listener check, so it runs even when listener
               // is null.
               MainThreadDispatcher.staticCall(1835069, this.handler);
               Dispatchable460 cb = this.listener;
               // When listener is null, the event goes no further than the handler call.
               if (cb != null) {
                  cb.refresh();
               }
            }
            return null;
         case 10033:
            {
               String payload = (String) args[0];
               String peer = (String) args[1];
               Request4 request = (Request4) args[2];
               MainThreadDispatcher.staticCall(1835069, this.handler);
               Dispatchable460 cb = this.listener;
               if (cb != null) {
                  // The event is forwarded through invoke with a fixed code, not the incoming one.
                  cb.invoke(665413, payload, peer, request);
               }
            }
            return null;
         default:
            return null;
      }
   }

   @Override
   public void refresh() {
      this.dispatchForward(1819256);
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.dispatchForward(code, args);
   }
}
