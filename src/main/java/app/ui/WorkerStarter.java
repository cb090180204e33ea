/*
 * Runnable that asks ItemPageFragment's static dispatcher for a Callbacks5 tied to the given
 * fragment and starts it. Its static helper chooses the Observer for a subscription: if
 * ErrorConsumerHolder.onZipCombiner is set, the combiner turns the source and observer into the
 * one to use; otherwise the observer passes through unchanged.
 */
package app.ui;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.BiFunction;

public class WorkerStarter implements Runnable {
   public final ItemPageFragment scheduler;

   public WorkerStarter(ItemPageFragment reminderScheduler) {
      this.scheduler = reminderScheduler;
   }

   private Object dispatchRun(int code, Object... args) {
      int afterValue = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (afterValue) {
         case 17650:
            ((Callbacks5)ItemPageFragment.dispatchStatic(939383, this.scheduler)).start();
      }

      return null;
   }

   public static Object applyOnSubscribe(int flags, Object... args) {
      Observer out;
      resolve: {
         int code = flags % (0xc2241a58 ^ KeyMixer.secureNextInt());
         switch (code) {
            case 2:
               Observable source = (Observable)args[0];
               Observer p1 = (Observer)args[1];
               // The shared field is read once into a local, so the null check and the call use
               // the same combiner even if the field changes in between.
               BiFunction whenSelected = ErrorConsumerHolder.onZipCombiner;
               if (whenSelected != null) {
                  out = (Observer)ForwardingObserver6.applyUnchecked(567998, whenSelected, source, p1);
                  break resolve;
               }

               out = p1;
               break resolve;
         }

         // Unmatched codes return null.
         out = null;
      }

      return out;
   }

   public Object dispatch(int op, Object... args) {
      return this.dispatchRun(op, args);
   }

   @Override
   public void run() {
      this.dispatchRun(126880);
   }
}
