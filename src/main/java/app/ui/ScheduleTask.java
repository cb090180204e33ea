/*
 * A Runnable that, on each run, passes its stored task, index and Dispatcher379 to
 * ItemListFragment8's static dispatch. A static helper turns an RxJava Supplier into a Scheduler.
 * It rejects a null supplier with a message built at call time. It then either builds the
 * scheduler through Schedulers2 or hands the hook and supplier to SchedulerHookApplier.
 */
package app.ui;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Supplier;

import java.util.Objects;

public final class ScheduleTask implements Runnable {
   public final ItemListFragment8 task;
   public final int index;
   /**
    * Passed on unchanged, together with task and index, on every run.
    */
   public final Dispatcher379 scheduler;

   public static Object schedulerFor(int selector, Object... args) {
      switch (selector % (KeyMixer.secureNextInt() ^ -1033058728)) {
         case 2: {
            Supplier supplier = (Supplier)args[0];
            short key = (short)(RandomSource4.nextInt() ^ -25545);
            int[] message = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int position = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               CharCodec codec = CharCodec.forCodePoint(codePoint);
               // Each code point of the null-check message rises by three times the key plus its
               // index.
               message[position] = codec.fromValue(key + key + key + position + codec.toValue(codePoint));
               ++position;
            }
            Objects.requireNonNull(supplier, new String(message, 0, position));
            // an installed hook wraps the scheduler supplier
            Function hook = RxHooks.onMaybeHook;
            // The null check above covers both paths, so neither Schedulers2 nor the hook applier
            // receives a null supplier.
            return hook == null ? (Scheduler)Schedulers2.supplyScheduler(1288920, supplier)
                  : (Scheduler)SchedulerHookApplier.applyHook(109233, hook, supplier);
         }
         default:
            return null;
      }
   }

   public ScheduleTask(ItemListFragment8 task, int index, Dispatcher379 scheduler) {
      super();
      this.task = task;
      this.index = index;
      this.scheduler = scheduler;
   }

   private Object handle(int selector, Object... args) {
      switch (selector % (KeyMixer.secureNextInt() ^ -1033058728)) {
         case 17650:
            ItemListFragment8.dispatchStatic(1179695, this.task, this.index, this.scheduler);
            return null;
         default:
            return null;
      }
   }

   public Object dispatch(int selector, Object... args) {
      return this.handle(selector, args);
   }

   @Override
   public final void run() {
      // Each run repeats the same static call, so running the task twice dispatches twice with
      // identical arguments.
      this.handle(782260);
   }
}
