/*
 * Adapts response-listener callbacks into calls on a method dispatcher. Each public callback sends
 * a fixed id and its arguments to route, which either calls the ServerRequest overload of the same
 * callback or forwards the values to the dispatcher under a per-callback id. The overloads taking
 * Dispatcher581 and those taking ServerRequest all funnel into the same route method.
 */
package app.ui;

public class EventRelay32 implements ResponseListener2 {

   public final RequestRouter9 handler;
   public final MethodDispatcher5 dispatcher;

   public EventRelay32(RequestRouter9 handler, MethodDispatcher5 dispatcher) {
      this.handler = handler;
      this.dispatcher = dispatcher;
   }

   // Case labels are the call ids reduced by a runtime key.
   private Object route(int id, Object... args) {
      switch (id % (0xc2241a58 ^ SwitchKey.secureNextInt())) {
         case 15723:
            // The third argument is cast to ServerRequest, so a request of another type throws
            // ClassCastException here.
            this.onError((String)args[0], (String)args[1], (ServerRequest)args[2]);
            break;
         case 15724: {
            String key = (String)args[0];
            String message = (String)args[1];
            ServerRequest request = (ServerRequest)args[2];
            // Forwards key, message and request unchanged, so the dispatcher receives the same
            // three values the callback got.
            this.dispatcher.dispatch(1229303, key, message, request);
            break;
         }
         case 15754:
            this.onFatal((String)args[0], (String)args[1], (ServerRequest)args[2]);
            break;
         case 15755: {
            String key = (String)args[0];
            String message = (String)args[1];
            ServerRequest request = (ServerRequest)args[2];
            this.dispatcher.dispatch(836075, key, message, request);
            break;
         }
         case 16067:
            this.onResponseReceived((String)args[0], (ServerRequest)args[1]);
            break;
         case 16068: {
            String key = (String)args[0];
            // Only the string pulled from the request is forwarded; neither the key nor the
            // request itself reaches the dispatcher.
            String value = (String)((ServerRequest)args[1]).dispatch(1833901);
            this.dispatcher.dispatch(807736, value);
            break;
         }
         default:
            return null;
      }

      return null;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.route(id, args);
   }

   @Override
   public void onError(String key, String message, Dispatcher581 request) {
      this.route(561873, key, message, request);
   }

   @Override
   public void onError(String key, String message, ServerRequest request) {
      this.route(15724, key, message, request);
   }

   @Override
   public void onFatal(String key, String message, Dispatcher581 request) {
      this.route(2025586, key, message, request);
   }

   @Override
   public void onFatal(String key, String message, ServerRequest request) {
      this.route(933287, key, message, request);
   }

   @Override
   public void onResponseReceived(String key, Dispatcher581 response) {
      this.route(409295, key, response);
   }

   @Override
   public void onResponseReceived(String key, ServerRequest response) {
      this.route(540372, key, response);
   }
}
