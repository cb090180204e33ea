/*
 * A two-argument suspendable block that captures a Context and two strings. When resumed, it joins
 * the two strings and passes the result with the Context to MessageHelper3.dispatch. create makes
 * a fresh copy bound to a new continuation. createAndRun resumes that copy with
 * DefaultLabel.INSTANCE, so the body runs on the copy and not on this instance. Every public entry
 * point funnels into handle. label records the resume state, and only state 0 is accepted.
 */
package app.ui;

import android.content.Context;

public final class ContextCoroutine extends ArityFunction implements TwoArgFunction {
   /**
    * Resume state; the body runs only while this is 0.
    */
   public int label;
   public final Context context;
   public final String name;
   public final String suffix;

   public ContextCoroutine(Context context, String name, String suffix, ResultContinuation6 continuation) {
      super(2, continuation);
      this.context = context;
      this.name = name;
      this.suffix = suffix;
   }

   // Routes a selector, reduced by a runtime key, to its handler; unknown ones go to the superclass.
   private Object handle(int selector, Object... args) {
      int index = selector % (KeyMixer.secureNextInt() ^ 0xc2241a58);
      Object result;
      switch(index) {
      case 1:
         result = this.createAndRun((ScopedDispatcher3)args[0], (ResultContinuation6)args[1]);
         break;
      case 2:
         // Copies the captured fields into a new instance bound to args[1]; args[0] is not used,
         // and the copy starts with label 0.
         result = new ContextCoroutine(this.context, this.name, this.suffix, (ResultContinuation6)args[1]);
         break;
      case 6: {
         Object state = args[0];
         BooleanObserver22.defaultValue();
         // Any label other than 0 throws IllegalStateException before any work is done.
         if(this.label != 0) {
            throw new IllegalStateException(ViewClickListener141.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x1089)));
         }

         FinishClickHandler.unwrapError(742766, state);
         // The strings are joined by plain concatenation, e.g. "report" and ".txt" give
         // "report.txt", and passed along with false, 2 and null.
         MessageHelper3.dispatch(2053525, this.context, this.name + this.suffix, false, 2, null);
         result = DefaultLabel.INSTANCE;
         break;
      }
      case 13107:
         result = this.dispatch(2053525, (ScopedDispatcher3)args[0], (ResultContinuation6)args[1]);
         break;
      default:
         return super.dispatch(index, args);
      }

      return result;
   }

   private Object createAndRun(Object scope, ResultContinuation6 continuation) {
      // The cast is needed because create is typed to return the continuation; the new instance,
      // not this one, runs the body.
      return ((ContextCoroutine)this.create(scope, continuation)).invokeSuspend(DefaultLabel.INSTANCE);
   }

   @Override
   public final ResultContinuation6 create(Object value, ResultContinuation6 continuation) {
      return (ResultContinuation6)this.handle(1529222, value, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return this.handle(1651557, scope, continuation);
   }

   @Override
   public final Object invokeSuspend(Object state) {
      return this.handle(1856916, state);
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.handle(selector, args);
   }
}
