package app.ui;

/**
 * Acts as a disposable handle that ties an owner to a timestamp, a token and a listener. dispose
 * goes through release, which reduces the action code by a KeyMixer-derived modulus. In one branch
 * it passes this handle, with its owner, to Caller5.dispatchStatic. timestamp is the only field
 * that can change after construction.
 */
public final class ScopedSubscription implements ManagedResource3 {
   public final Caller5 owner;
   public long timestamp;
   public final Object token;
   public final ResultContinuation6 listener;

   private Object release(int action, Object... args) {
      switch(action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 9687:
         Caller5.dispatchStatic(436958, this.owner, this);
         return null;
      default:
         return null;
      }
   }

   public ScopedSubscription(Caller5 owner, long timestamp, Object token, ResultContinuation6 listener) {
      super();
      this.owner = owner;
      this.timestamp = timestamp;
      this.token = token;
      this.listener = listener;
   }

   @Override
   public Object dispatch(int action, Object... args) {
      return this.release(action, args);
   }

   @Override
   public void dispose() {
      this.release(905373);
   }
}
