package app.ui;

/**
 * Decorator over another Routable8: each call id is reduced to a case, that case's arguments are
 * unpacked and cast, and the same payload is passed to the delegate under a fixed id for that
 * case. The class keeps no state beyond the delegate, and dispatch always returns null, whatever
 * the delegate returns.
 */
public final class ForwardingListener7 implements Routable8 {
   public final Routable8 delegate;

   // Forwards every event to the wrapped listener
   private Object dispatch121(int id, Object... args) {
      Callback12 callback;
      // Six cases forward one Callback12, one forwards a String key with a callback, and one
      // forwards two strings and a task; a reduced id matching none of them forwards nothing.
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2151:
         callback = (Callback12)args[0];
         this.delegate.call(1291065, callback);
         break;
      case 3664:
         String key = (String)args[0];
         callback = (Callback12)args[1];
         this.delegate.call(615352, key, callback);
         break;
      case 5494:
         callback = (Callback12)args[0];
         this.delegate.call(398722, callback);
         break;
      case 6161:
         callback = (Callback12)args[0];
         this.delegate.call(115391, callback);
         break;
      case 6504:
         callback = (Callback12)args[0];
         this.delegate.call(1142496, callback);
         break;
      case 8850:
         callback = (Callback12)args[0];
         this.delegate.call(139926, callback);
         break;
      case 13866:
         callback = (Callback12)args[0];
         this.delegate.call(2023698, callback);
         break;
      case 20692:
         String first = (String)args[0];
         String second = (String)args[1];
         AbstractTaskBase task = (AbstractTaskBase)args[2];
         // This last case has no break, but as the final case it still reaches the shared return
         // null.
         this.delegate.call(1812064, first, second, task);
      }

      return null;
   }

   public ForwardingListener7(Routable8 delegate) {
      this.delegate = delegate;
   }

   @Override
   public Object call(int id, Object... args) {
      return this.dispatch121(id, args);
   }
}
