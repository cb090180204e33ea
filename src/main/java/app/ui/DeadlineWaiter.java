/*
 * Timeout subclass whose instances form nodes linked through next, each with a deadline and a
 * timedOut flag, around one static current node and one static ReentrantLock and Condition shared
 * by all. dispatchStatic reads and writes these statics and node fields by tag. The instance
 * dispatch hands the node to TimeoutMonitor, asks the monitor for a boolean about it, computes the
 * time left, builds an InterruptedIOException and wraps a Sink or Source in TimeoutSink or
 * GuardedSource bound to this node. Unmatched instance tags go to Timeout.
 */
package app.ui;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class DeadlineWaiter extends Timeout {
  /**
   * Read by case 23 and written by case 30 of dispatchStatic, which takes no lock itself.
   */
  public static DeadlineWaiter current;

  public static final TimeoutMonitor monitor = new TimeoutMonitor(null);

  public static final ReentrantLock lock = new ReentrantLock();

  /**
   * Made from lock in the static block, so awaiting or signalling it needs lock held, as Condition
   * requires.
   */
  public static final Condition condition;

  /**
   * Sixty seconds: 60 000 ms here and 60 000 000 000 ns in timeoutNanos.
   */
  public static final long timeoutMillis;

  public static final long timeoutNanos;

  public boolean timedOut;

  public DeadlineWaiter next;

  /** The time when this node times out. */
  public long deadline;

  static {
    // lock is declared earlier in the text, and static initializers run in text order, so it
    // already exists here.
    Condition newCondition = lock.newCondition();
    short mask = (short) (Keys.nextInt() ^ 0x56fe);
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.next();
      CharShifter shifter = CharShifter.forChar(ch);
      codes[index] = shifter.fromCode(shifter.toCode(ch) - (mask + mask + mask + index));
      index++;
    }
    CheckChangeListener28.checkNotNullValue(newCondition, new String(codes, 0, index));
    condition = newCondition;
    timeoutMillis = TimeUnit.SECONDS.toMillis(60L);
    timeoutNanos = TimeUnit.MILLISECONDS.toNanos(timeoutMillis);
  }

  /**
   * Tags are reduced modulo a run-time value; cases 22 to 29 return a value, the setters 30 to 33
   * return null, as do unknown tags. Case 29 asks the given node, through its own dispatch, for
   * the time left at the given instant.
   */
  public static Object dispatchStatic(int tag, Object... params) {
    Object result = null;
    switch (tag % (0xc2241a58 ^ RuntimeKeys.getCachedHash())) {
      case 22:
        result = condition;
        break;
      case 23:
        result = current;
        break;
      case 24:
        result = timeoutMillis;
        break;
      case 25:
        result = timeoutNanos;
        break;
      case 26:
        result = ((DeadlineWaiter) params[0]).timedOut;
        break;
      case 27:
        result = lock;
        break;
      case 28:
        result = ((DeadlineWaiter) params[0]).next;
        break;
      case 29:
        result = ((Long) ((DeadlineWaiter) params[0]).dispatch(1725847, ((Long) params[1]).longValue())).longValue();
        break;
      case 30:
        current = (DeadlineWaiter) params[0];
        break;
      case 31:
        ((DeadlineWaiter) params[0]).timedOut = (Boolean) params[1];
        break;
      case 32:
        ((DeadlineWaiter) params[0]).next = (DeadlineWaiter) params[1];
        break;
      case 33:
        ((DeadlineWaiter) params[0]).deadline = (Long) params[1];
        break;
      default:
        return null;
    }
    return result;
  }

  private Object dispatchPrivate(int tag, Object... params) {
    Object result = null;
    int code = tag % (0xc2241a58 ^ RuntimeKeys.getCachedHash());
    switch (code) {
      case 9:
        // Re-dispatches the cause in the shape case 12 takes, producing an InterruptedIOException
        // that wraps it.
        result = (IOException) dispatch(1551078, (IOException) params[0]);
        break;
      case 10: {
        // Both values are read through this object's own dispatch.
        long timeout = (Long) dispatch(1485536);
        boolean hasDeadline = (Boolean) dispatch(1747685);
        // Nothing to schedule without a timeout or a deadline.
        if (timeout == 0L && !hasDeadline) {
          break;
        }
        TimeoutMonitor.dispatchStatic(284007, monitor, this, timeout, hasDeadline);
        break;
      }
      case 11:
        result = ((Boolean) TimeoutMonitor.dispatchStatic(1791380, monitor, this)).booleanValue();
        break;
      case 12: {
        IOException cause = (IOException) params[0];
        short mask = (short) (Keys.nextInt() ^ 0x7da5);
        short shift = (short) (Keys.nextInt() ^ 0x5e21);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
          int ch = cursor.next();
          CharShifter shifter = CharShifter.forChar(ch);
          codes[index] = shifter.fromCode(shifter.toCode(ch) - (mask + index) + shift);
          index++;
        }
        String message = new String(codes, 0, index);
        InterruptedIOException ioe = new InterruptedIOException(message);
        result = ioe;
        // A null cause leaves the exception with no cause; a fresh exception has none yet, so
        // initCause does not throw here.
        if (cause != null) {
          ioe.initCause(cause);
        }
        break;
      }
      case 13: {
        long now = (Long) params[0];
        // Positive while the deadline is ahead, zero or negative once it has passed: deadline 5
        // 000 and now 4 000 give 1 000 in the same unit.
        result = deadline - now;
        break;
      }
      case 14: {
        Sink sink = (Sink) params[0];
        short mask = (short) (RandomSource.cachedInt() ^ 0xffffc4e2);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
          int ch = cursor.next();
          CharShifter shifter = CharShifter.forChar(ch);
          codes[index] = shifter.fromCode(mask + index + shifter.toCode(ch));
          index++;
        }
        // The argument is checked before it is wrapped with this node.
        Preconditions3.checkParameter(sink, new String(codes, 0, index));
        result = new TimeoutSink(this, sink);
        break;
      }
      case 15: {
        Source source = (Source) params[0];
        short mask = (short) (SeedGenerator2.intSeed() ^ 0x71bf);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
          int ch = cursor.next();
          CharShifter shifter = CharShifter.forChar(ch);
          codes[index] = shifter.fromCode(shifter.toCode(ch) - (mask ^ index));
          index++;
        }
        Preconditions3.checkParameter(source, new String(codes, 0, index));
        result = new GuardedSource(this, source);
        break;
      }
      case 16:
        // Does nothing and returns null.
        break;
      default:
        // super receives the already reduced code, not the original tag.
        return super.dispatch(code, params);
    }
    return result;
  }

  @Override
  public Object dispatch(int tag, Object... params) {
    return dispatchPrivate(tag, params);
  }
}
