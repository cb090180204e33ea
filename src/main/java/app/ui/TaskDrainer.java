/*
 * Runs tasks taken from a TaskRunner41, one after another, on the thread that calls run. Each pass
 * of the loop takes the next task while holding the runner's lock and runs it through the runner.
 * When FINE logging is on, it also logs a start line and the elapsed time from the queue's backend
 * clock. If a task fails, this drainer is handed back to the backend's executor before the error
 * is rethrown.
 */
package app.ui;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class TaskDrainer implements Runnable {
   public final TaskRunner41 queue;

   public TaskDrainer(TaskRunner41 runner) {
      this.queue = runner;
   }

   // Runs queued tasks until none is left, logging timings when FINE logging is on.
   private Object drain(int i, Object... args) {
      try {
         switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
               QueuedTask task;
               TaskQueue taskQueue;
               boolean loggable;
               long startNanos;
               Throwable failure;
               while (true) {
                  TaskRunner41 runner = this.queue;
                  // Only taking the task happens under the runner's lock. The task itself runs
                  // outside it.
                  synchronized (runner) {
                     task = (QueuedTask) runner.dispatch(1682144);
                  }
                  // When no task is left, the drain ends normally and returns null.
                  if (task == null) {
                     return null;
                  }
                  taskQueue = (TaskQueue) task.dispatch(655384);
                  NullGuard.check(taskQueue);
                  TaskRunner41 owner = this.queue;
                  // The log level is read once per task, so the start log and the end log agree.
                  loggable = ((Logger) TaskRunner41.logSource.dispatch(502459)).isLoggable(Level.FINE);
                  if (loggable) {
                     startNanos = ((TaskBackend) ((TaskRunner41) taskQueue.dispatch(1594766)).dispatch(1529225)).nanoTime();
                     short shift = (short)(KeyMixer.secureNextInt() ^ 0x7648);
                     int[] chars = new int["".length()];
                     CodePointReader reader = new CodePointReader("");
                     int index = 0;
                     while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.select(codePoint);
                        chars[index] = mapper.mapChar(mapper.offset(codePoint) - (shift + shift + shift + index));
                        index++;
                     }
                     TaskLog.dispatch(1157839, task, taskQueue, new String(chars, 0, index));
                  } else {
                     // The value -1 means no start time was taken, and it is read only when
                     // loggable is true.
                     startNanos = -1L;
                  }
                  try {
                     TaskRunner41.staticDispatch(1813230, owner, task);
                  } catch (Throwable taskError) {
                     // This drainer is resubmitted to the backend's executor, and the task's error
                     // is then thrown. The catch just below stores that error, or any error from
                     // execute, and leaves the loop.
                     try {
                        ((TaskBackend) owner.dispatch(1594763)).execute(this);
                        throw taskError;
                     } catch (Throwable rethrown) {
                        failure = rethrown;
                        break;
                     }
                  }
                  try {
                     DefaultLabel unit = DefaultLabel.INSTANCE;
                     // Without logging, the loop moves straight to the next task.
                     if (!loggable) {
                        continue;
                     }
                  } catch (Throwable error) {
                     failure = error;
                     break;
                  }
                  // Elapsed time is the backend clock's reading now minus startNanos. For example,
                  // a start of 1,000 and a current reading of 251,000 give 250,000 ns.
                  long elapsed = ((TaskBackend) ((TaskRunner41) taskQueue.dispatch(633542)).dispatch(699077)).nanoTime() - startNanos;
                  TaskLog.dispatch(1157839, task, taskQueue,
                        TextPayload.decodeText("", (short)(SeedTable.initCount() ^ 0xffff9b74),
                        (short)(SeedTable.initCount() ^ 0xffff900e)) + (String) TimeFormat.dispatch(1594760, elapsed));
               }
               // After a failure, the elapsed time is still logged, with a different label, before
               // the error is rethrown.
               if (loggable) {
                  long elapsed = ((TaskBackend) ((TaskRunner41) taskQueue.dispatch(917540)).dispatch(262157)).nanoTime() - startNanos;
                  TaskLog.dispatch(1157839, task, taskQueue,
                        ViewClickListener141.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x179f))
                        + (String) TimeFormat.dispatch(1594760, elapsed));
               }
               throw failure;
            }
            default:
               return null;
         }
      } catch (Throwable thrown) {
         // sneakyThrow rethrows checked throwables as they are, without wrapping them or declaring
         // them.
         throw sneakyThrow(thrown);
      }
   }

   public Object dispatch(int i, Object... args) {
      return this.drain(i, args);
   }

   public void run() {
      // run passes a fixed selector. Which branch it reaches depends on the divisor computed at
      // run time.
      this.drain(105034);
   }

   /**
    * The unchecked cast to T makes the compiler accept throwing any Throwable. The
    * RuntimeException return type is never actually produced.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
