/*
 * Callback wrapper. Each non-null result is stored in the cache's map under this sink's key,
 * replacing any earlier entry, and is then passed to the delegate. Errors go straight to the
 * delegate with both strings, and the public callbacks and dispatch all route through one
 * id-switched handler.
 */
package app.ui;

import java.util.HashMap;

public final class ForwardingSink implements Callback12 {
   public final Callback12 delegate;
   public final CallbackCache cache;
   public final String key;

   public ForwardingSink(Callback12 delegate, CallbackCache cache, String key) {
      this.delegate = delegate;
      this.cache = cache;
      this.key = key;
   }

   private Object handle(int id, Object... args) {
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         CaptureState state = (CaptureState)args[0];
         // A null result skips caching but still reaches the delegate.
         if (state != null) {
            CallbackCache cache = this.cache;
            String key = this.key;
            CaptureState previous = (CaptureState)((HashMap)CallbackCache.accessStatic(109236, cache)).put(key, state);
         }

         this.delegate.onResult(state);
         break;
      case 319:
         dispatch(633535, (CaptureState)args[0]);
         break;
      case 3688:
         String first = (String)args[0];
         String second = (String)args[1];
         this.delegate.onError(first, second);
         break;
      default:
         return null;
      }

      return null;
   }

   @Override
   public void onResult(Object result) {
      this.handle(1289233, result);
   }

   @Override
   public void onError(String first, String second) {
      this.handle(375070, first, second);
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }
}
