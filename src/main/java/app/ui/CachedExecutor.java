/*
 * Runs tasks on an on-demand thread pool and offers timing helpers for TaskRunner41: a timed wait
 * on a runner's monitor, a wake-up through notify, and a nanosecond clock. execute and nanoTime
 * route through handle, whose switch picks the operation. Any Throwable raised there, including
 * InterruptedException from a wait, is thrown on unchanged.
 */
package app.ui;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class CachedExecutor implements TaskExecutor {

   public final ThreadPoolExecutor executor;

   public CachedExecutor(ThreadFactory factory) {
      FlushRunnable.checkNotNull(factory, ActionClickListener235.decode("", (short)(SeedGenerator2.intSeed() ^ 0x4f6c), (short)(SeedGenerator2.intSeed() ^ 0x67e)));
      // No core threads, no upper bound and a SynchronousQueue: each task goes straight to an idle
      // thread or a new one. Threads idle for 60 seconds exit, so the pool shrinks to zero when
      // unused.
      this.executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), factory);
   }

   private Object handle(int code, Object... args) {
      try {
         Long result = null;
         switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 909: {
            TaskRunner41 runner = (TaskRunner41)args[0];
            long nanos = ((Long)args[1]).longValue();
            FlushRunnable.checkNotNull(runner, StringDecoder22.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x112)));
            // Splits the timeout for Object.wait(long, int); for example 2,500,000 ns gives millis
            // 2 and remainder 500,000.
            long millis = nanos / 1000000L;
            long remainder = nanos - 1000000L * millis;
            // A zero or negative timeout returns at once, since wait(0, 0) would block until
            // notified.
            if(millis <= 0L && nanos <= 0L) {
               break;
            }
            // The caller must hold the runner's monitor, or wait throws
            // IllegalMonitorStateException; the same applies to notify below.
            runner.wait(millis, (int)remainder);
            break;
         }
         case 10206: {
            Runnable runnable = (Runnable)args[0];
            FlushRunnable.checkNotNull(runnable, ChatIntentHandler.decodeString("", (short)(MersenneRandom.nextInt() ^ 0xb33)));
            this.executor.execute(runnable);
            break;
         }
         case 14987:
            result = Long.valueOf(System.nanoTime());
            break;
         case 21231: {
            TaskRunner41 runner = (TaskRunner41)args[0];
            FlushRunnable.checkNotNull(runner, VideoRecordTask.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffff8e15)));
            runner.notify();
            break;
         }
         default:
            return null;
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   @Override
   public void execute(Runnable runnable) {
      this.handle(228666, runnable);
   }

   @Override
   public long nanoTime() {
      // Unboxes the Long produced by the System.nanoTime case.
      return ((Long)this.handle(58679)).longValue();
   }

   // rethrows checked exceptions (such as from wait) without wrapping them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
