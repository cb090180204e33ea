/*
 * Requests one item by path: the matching case pairs a value read from the config with the path
 * through NamePair9. It then sends the pair to the client together with a ViewModelHolder3 that
 * wraps this loader and the caller's handler.
 */
package app.ui;

public class RemoteLoader2 implements DispatchTarget97 {
   public static ForegroundWatchTimer sharedStore;
   public final RequestHandler58 client;
   public final LabelModel config;

   public RemoteLoader2(RequestHandler58 client, LabelModel config) {
      this.client = client;
      this.config = config;
   }

   private Object fetchItem(int key, Object... args) {
      switch(key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 964:
         String path = (String)args[0];
         Handler16 handler = (Handler16)args[1];
         StringPair33 pair = (StringPair33)NamePair9.create(1878762, (String)this.config.dispatch(917534), path);
         this.client.dispatch(895694, pair, new ViewModelHolder3(this, handler));
         return null;
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int key, Object... args) {
      return this.fetchItem(key, args);
   }
}
