/*
 * One-argument function that reads a route key from a Request4 and looks up a factory for that key
 * in the registry's map. If the factory produces a handler, the handler is bound to the request
 * and appended to the shared routes list. A null request, key, factory or handler ends the call
 * with nothing changed. Another branch re-dispatches the request and returns
 * DefaultLabel.INSTANCE.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public final class RouteBinder extends AbsForwarder implements UnaryAction {
   public final ListenerRegistry7 registry;
   public final List routes;

   private Object handle(int code, Object... args) {
      DefaultLabel result = null;
      int key = code % (0xc2241a58 ^ WrappedExecutorService.seed());
      switch (key) {
      case 1:
         {
            Request4 request = (Request4) args[0];
            if (request != null) {
               short mask = (short) (SeedProvider.nextSeed() ^ 0xffffc273);
               short step = (short) (SeedProvider.nextSeed() ^ 0xffffaba7);
               int[] codes = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int index = 0;
               // Decode the lookup key one character at a time
               while (cursor.hasNext()) {
                  int ch = cursor.next();
                  CharCodec codec = CharCodec.forChar(ch);
                  // Each character is shifted by (index*step) XOR mask, where the mask and step
                  // come from two successive seed reads.
                  codes[index] = codec.fromCode((index * step ^ mask) + codec.toCode(ch));
                  index++;
               }
               String routeKey = request.getString(new String(codes, 0, index));
               if (routeKey != null) {
                  ListenerRegistry7 owner = registry;
                  List list = routes;
                  // A key absent from the map gives a null factory, and nothing is bound.
                  Action6 factory = (Action6) ((Map) ListenerRegistry7.dispatchStatic(1441843, owner)).get(routeKey);
                  if (factory != null) {
                     Dispatchable348 handler = (RouteHandler) factory.invoke();
                     if (handler != null) {
                        // Binding comes before adding, so every handler appended here has already
                        // received its request.
                        handler.bind(request);
                        list.add(handler);
                     }
                  }
               }
            }
            break;
         }
      case 13106:
         {
            dispatch(65539, (Request4) args[0]);
            result = DefaultLabel.INSTANCE;
            break;
         }
      default:
         return super.dispatch(key, args);
      }
      return result;
   }

   public RouteBinder(ListenerRegistry7 registry, List routes) {
      super(1);
      this.registry = registry;
      this.routes = routes;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return handle(code, args);
   }

   @Override
   public Object invoke(Object request) {
      return handle(1367558, request);
   }
}
