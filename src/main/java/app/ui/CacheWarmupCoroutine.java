/*
 * A coroutine-style task that walks every font in a map taken from the repository and hands each
 * font, with the stored context and the two cache strings, to a static Lookup7 call. One case
 * builds a fresh copy bound to a new continuation. Another builds a copy for a scope and
 * continuation and runs its body at once. The body case does the font work only while label is
 * still zero. Codes with no case fall through to the ArityFunction base dispatch.
 */
package app.ui;

import android.content.Context;

import java.util.Collection;
import java.util.Map;

public final class CacheWarmupCoroutine extends ArityFunction implements ActionContent {
   public int label;
   public final ViewportState2 repository;
   public final Context context;
   public final String cacheKey;
   public final String cacheName;

   private Object handle(int code, Object... args) {
      int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      Object result;
      switch(key) {
      case 1:
         // A new instance is made for the given scope and continuation, and its body runs
         // immediately with DefaultLabel.INSTANCE as the outcome.
         result = ((CacheWarmupCoroutine)this.create((CoroutineScope2)args[0], (Continuation3)args[1])).invokeSuspend(DefaultLabel.INSTANCE);
         break;
      case 2: {
         Object value = args[0];
         Continuation3 continuation = (Continuation3)args[1];
         // The copy shares the repository, context and cache strings and differs only in its
         // completion continuation; the incoming value is not used.
         result = new CacheWarmupCoroutine(this.repository, this.context, this.cacheKey, this.cacheName, continuation);
         break;
      }
      case 6: {
         Object outcome = args[0];
         Object suspended = BooleanObserver22.fetchDefault(742766);
         // label is never advanced in this body, so any nonzero label ends the run with an
         // IllegalStateException before any font is touched.
         if(this.label != 0) {
            throw new IllegalStateException(StringDecoder.decodeString("", (short)(KeyProvider3.intSeed() ^ 0xffff9922)));
         }

         FinishClickHandler.unwrapError(742766, outcome);
         // Only the values of the returned map are used, and each is cast to FontSpec, so a value
         // of another type throws ClassCastException mid-loop.
         for(FontSpec font : (Collection<FontSpec>)((Map)this.repository.dispatch(1354459)).values()) {
            Context context = this.context;
            // Each font goes through a not-null check before the lookup call, which stops the loop
            // at the first null entry.
            CheckChangeListener28.failIfNull(1856912, font, VideoRecordTask.decodeString("", (short)(SeedTable.initCount() ^ 0x74a6)));
            Lookup7.dispatchStatic(436926, context, font, this.cacheKey, this.cacheName);
         }

         result = DefaultLabel.INSTANCE;
         break;
      }
      case 13107: {
         Object scope = args[0];
         Object continuation = args[1];
         result = (Object)this.dispatch(152923, (CoroutineScope2)scope, (Continuation3)continuation);
         break;
      }
      default:
         return super.dispatch(key, args);
      }
      return result;
   }

   public CacheWarmupCoroutine(ViewportState2 repository, Context context, String cacheKey, String cacheName, Continuation3 completion) {
      // Arity 2 matches invoke, which takes a scope and a continuation.
      super(2, completion);
      this.repository = repository;
      this.context = context;
      this.cacheKey = cacheKey;
      this.cacheName = cacheName;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   @Override
   public final Continuation3 create(Object value, Continuation3 completion) {
      return (Continuation3)this.handle(1878758, value, completion);
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return (Object)this.handle(2022939, scope, continuation);
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      return (Object)this.handle(1529226, outcome);
   }
}
