/*
 * Routes requests to a Dispatcher79 channel. One branch wraps a Request15 in a ServerRequest with
 * the name and a short of 2, then sends it with the name and value. Another sends the Request15
 * read from an event's state. Codes that match no branch go to ValueProvider.invokeOp.
 */
package app.ui;

public class RequestRouter12 extends ValueProvider {
   public final DialogBinder2 sink;
   public final Dispatcher79 channel;

   public RequestRouter12(DialogBinder2 sink, Dispatcher79 channel) {
      this.sink = sink;
      this.channel = channel;
   }

   private Object routeRequest(int op, Object... args) {
      int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(code) {
      case 7:
         String name = (String)args[0];
         String value = (String)args[1];
         String extra = (String)args[2];
         Request15 request = (Request15)args[3];
         this.channel.dispatch(1908816, name, value, new ServerRequest(name, (short)2, request));
         return null;
      case 8:
         Event22 event = (Event22)args[0];
         this.channel.dispatch(2176893, (Request15)event.accessState(1966141));
         return null;
      default:
         return super.invokeOp(code, args);
      }
   }

   @Override
   public Object invokeOp(int op, Object... args) {
      return this.routeRequest(op, args);
   }
}
