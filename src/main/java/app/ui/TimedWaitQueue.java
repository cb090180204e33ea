/*
 * Keeps waiters in a singly linked list ordered by time left, using a lock and condition held by
 * DeadlineWaiter. Scheduling marks a waiter, works out its deadline and inserts it so earlier
 * deadlines come first. The first insertion creates a head node and starts a DaemonWorker.
 * Removing a waiter clears its mark and unlinks it, and reports whether it was marked but no
 * longer in the list. A polling case lets the worker wait for the first entry to expire and take
 * it out. The static entry points forward to the removal and scheduling cases.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class TimedWaitQueue {
   public static int layoutId = R.layout.fragment_fscs_logo;

   public TimedWaitQueue() {
   }

   public TimedWaitQueue(ConstructorMarker marker) {
      this();
   }

   /**
    * Nothing in this method locks for the polling case, but Condition.await must be called while
    * holding the lock the condition belongs to. The caller therefore has to hold that lock.
    */
   private Object dispatchLocked(int code, Object... args) {
      try {
         Object result = null;
         switch(code % (0xc2241a58 ^ Reporter6.getInt())) {
         case 1:
            DeadlineWaiter head = (DeadlineWaiter)DeadlineWaiter.staticDispatch(2053547);
            Validator5.check(head);
            DeadlineWaiter first = (DeadlineWaiter)DeadlineWaiter.staticDispatch(458794, head);
            // Empty list: wait for a bounded time, then return the head node only if the list is
            // still empty and enough time has passed. Otherwise return null so the caller polls
            // again.
            if (first == null) {
               long startNanos = System.nanoTime();
               ((Condition)this.dispatch(1769529)).await(((Long)DeadlineWaiter.staticDispatch(524328)).longValue(), TimeUnit.MILLISECONDS);
               head = (DeadlineWaiter)DeadlineWaiter.staticDispatch(2053547);
               Validator5.check(head);
               // The elapsed time is measured with nanoTime, which makes it immune to wall-clock
               // changes.
               if ((DeadlineWaiter)DeadlineWaiter.staticDispatch(458794, head) == null && System.nanoTime() - startNanos >= ((Long)DeadlineWaiter.staticDispatch(764635)).longValue()) {
                  result = (DeadlineWaiter)DeadlineWaiter.staticDispatch(2053547);
                  break;
               }

               result = null;
               break;
            }

            long remaining = ((Long)DeadlineWaiter.staticDispatch(917561, first, System.nanoTime())).longValue();
            // A waiter that has not expired is not removed. The caller waits up to the time left
            // and gets null, and a newly signalled head insertion can wake it early.
            if (remaining > 0L) {
               ((Condition)this.dispatch(393231)).await(remaining, TimeUnit.NANOSECONDS);
               result = null;
            } else {
               head = (DeadlineWaiter)DeadlineWaiter.staticDispatch(2053547);
               Validator5.check(head);
               // The expired first waiter is unlinked from the head and its own link is cleared,
               // so it cannot be followed from a stale reference.
               DeadlineWaiter.staticDispatch(1900634, head, (DeadlineWaiter)DeadlineWaiter.staticDispatch(458794, first));
               DeadlineWaiter.staticDispatch(1900634, first, (DeadlineWaiter)null);
               result = first;
            }
            break;
         case 2:
            DeadlineWaiter target = (DeadlineWaiter)args[0];
            Lock removeLock = (ReentrantLock)DeadlineWaiter.monitor.dispatch(1245226);
            removeLock.lock();

            // timedOut ends true only when the target was still marked as scheduled but could not
            // be found in the list. An unmarked target or a successful unlink gives false.
            boolean timedOut;
            removal: {
               notFound: {
                  try {
                     boolean scheduledFlag = (Boolean)DeadlineWaiter.staticDispatch(327716, target);
                     timedOut = false;
                     if (scheduledFlag) {
                        DeadlineWaiter.staticDispatch(502489, target, false);
                        DeadlineWaiter previous = (DeadlineWaiter)DeadlineWaiter.staticDispatch(2053547);

                        while(true) {
                           // Reaching the end of the list skips the break removal below and lands
                           // on timedOut = true. The finally block has already released the lock.
                           if (previous == null) {
                              break notFound;
                           }

                           // A match links the predecessor past the target and detaches the
                           // target.
                           if ((DeadlineWaiter)DeadlineWaiter.staticDispatch(458794, previous) == target) {
                              DeadlineWaiter.staticDispatch(1900634, previous, (DeadlineWaiter)DeadlineWaiter.staticDispatch(458794, target));
                              DeadlineWaiter.staticDispatch(1900634, target, (DeadlineWaiter)null);
                              break;
                           }

                           previous = (DeadlineWaiter)DeadlineWaiter.staticDispatch(458794, previous);
                        }
                     }
                  } finally {
                     removeLock.unlock();
                  }

                  break removal;
               }

               timedOut = true;
            }

            result = timedOut;
            break;
         case 3:
            result = (Condition)DeadlineWaiter.staticDispatch(240328);
            break;
         case 4:
            result = (ReentrantLock)DeadlineWaiter.staticDispatch(742791);
            break;
         case 5:
            DeadlineWaiter waiter = (DeadlineWaiter)args[0];
            long timeout = (Long)args[1];
            boolean hasDeadline = (Boolean)args[2];
            Lock scheduleLock = (ReentrantLock)DeadlineWaiter.monitor.dispatch(1048612);
            scheduleLock.lock();

            scheduling: {
               try {
                  boolean scheduled = (Boolean)DeadlineWaiter.staticDispatch(327716, waiter);
                  // Scheduling a waiter that is already marked skips the block and throws
                  // IllegalStateException after the lock is released.
                  if (!scheduled) {
                     DeadlineWaiter.staticDispatch(502489, waiter, true);
                     // When there is no head yet, one is created and a DaemonWorker is started.
                     if ((DeadlineWaiter)DeadlineWaiter.staticDispatch(2053547) == null) {
                        DeadlineWaiter.staticDispatch(1004946, new DeadlineWaiter());
                        (new DaemonWorker()).start();
                     }

                     long now = System.nanoTime();
                     // With both a timeout and a deadline, the earlier one wins. For example, now
                     // = 1000, timeout = 500 and a deadline value of 1300 give min(500, 300) +
                     // 1000 = 1300.
                     if (timeout != 0L && hasDeadline) {
                        DeadlineWaiter.staticDispatch(152955, waiter, Math.min(timeout, ((Long)waiter.dispatch(851997)).longValue() - now) + now);
                     } else if (timeout != 0L) {
                        DeadlineWaiter.staticDispatch(152955, waiter, timeout + now);
                     } else {
                        // With no timeout and no deadline there is nothing to schedule, so this
                        // fails with AssertionError.
                        if (!hasDeadline) {
                           throw new AssertionError();
                        }

                        DeadlineWaiter.staticDispatch(152955, waiter, ((Long)waiter.dispatch(240309)).longValue());
                     }

                     long waitRemaining = ((Long)DeadlineWaiter.staticDispatch(917561, waiter, now)).longValue();
                     DeadlineWaiter cursor = (DeadlineWaiter)DeadlineWaiter.staticDispatch(2053547);
                     Validator5.check(cursor);

                     // Walk the list to keep it ordered by remaining time.
                     while((DeadlineWaiter)DeadlineWaiter.staticDispatch(458794, cursor) != null) {
                        DeadlineWaiter next = (DeadlineWaiter)DeadlineWaiter.staticDispatch(458794, cursor);
                        Validator5.check(next);
                        // The loop stops only at a strictly later entry, so waiters with equal
                        // time left stay in the order they were scheduled.
                        if (waitRemaining < ((Long)DeadlineWaiter.staticDispatch(917561, next, now)).longValue()) {
                           break;
                        }

                        cursor = (DeadlineWaiter)DeadlineWaiter.staticDispatch(458794, cursor);
                        Validator5.check(cursor);
                     }

                     DeadlineWaiter.staticDispatch(1900634, waiter, (DeadlineWaiter)DeadlineWaiter.staticDispatch(458794, cursor));
                     DeadlineWaiter.staticDispatch(1900634, cursor, waiter);
                     // Inserting right after the head means this waiter is now the earliest, so
                     // the condition is signalled to make a waiting poller recompute its wait.
                     if (cursor == (DeadlineWaiter)DeadlineWaiter.staticDispatch(2053547)) {
                        ((Condition)DeadlineWaiter.monitor.dispatch(939381)).signal();
                     }

                     DefaultLabel unit = DefaultLabel.INSTANCE;
                     break scheduling;
                  }
               } finally {
                  scheduleLock.unlock();
               }

               String message = StringDecoderC.decodeLookup("", (short)(Reporter6.getInt() ^ 0x3fb1), (short)(Reporter6.getInt() ^ 0x6f28));
               throw new IllegalStateException(message.toString());
            }

            result = null;
            break;
         default:
            result = null;
         }

         return result;
      } catch (Throwable thrown) {
         // Any Throwable, including InterruptedException from await, is thrown again unchanged
         // without being declared.
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards to the instance removal or scheduling cases, unboxing the removal result to a
    * Boolean. The scheduling forward returns null.
    */
   public static Object dispatchStatic(int code, Object... args) {
      Boolean result = null;
      switch(code % (0xc2241a58 ^ Reporter6.getInt())) {
      case 8:
         result = ((Boolean)((TimedWaitQueue)args[0]).dispatch(1835066, (DeadlineWaiter)args[1])).booleanValue();
         break;
      case 9:
         ((TimedWaitQueue)args[0]).dispatch(1092305, (DeadlineWaiter)args[1], ((Long)args[2]).longValue(), ((Boolean)args[3]).booleanValue());
         break;
      default:
         return null;
      }

      return result;
   }

   public Object dispatch(int code, Object... args) {
      return this.dispatchLocked(code, args);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
