/*
 * Runs one daemon worker thread that parks until scheduled work is due, as a singleton task target
 * for delayed runnables. Every entry point (scheduleTask, run and dispatch) goes through runLoop,
 * which picks a case from the id. The cases start the thread on demand, queue a task after an
 * optional wake-up step, change the shared debugStatus under the instance lock and notify waiters,
 * and run the worker loop itself. The volatile statics _thread and debugStatus are shared between
 * callers and the worker. Each exit path of the loop clears _thread so that a later call can start
 * a new thread.
 */
package app.ui;

import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.LockSupport;

public final class DelayedTaskLoop extends TaskTarget implements Runnable {
  public static volatile Thread _thread;

  public static volatile int debugStatus;

  public static final DelayedTaskLoop INSTANCE = new DelayedTaskLoop();

  /**
   * Idle time, in nanoseconds, that the worker keeps looping with no work before it exits. It is
   * read from a system property and defaults to 1000 ms.
   */
  public static final long keepAliveNanos;

  static {
    LoopSupport.register(1026804, INSTANCE, false, 1, null);
    final TimeUnit unit = TimeUnit.MILLISECONDS;
    final short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8a86);
    final short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb218);
    final int[] chars = new int["".length()];
    final CharCursor cursor = new CharCursor("");
    int length = 0;
    while (cursor.hasNext()) {
      final int current = cursor.nextChar();
      final CharMapper mapper = CharMapper.select(current);
      final int offset = mapper.offset(current);
      final short[] table = ShiftTable.VALUES;
      chars[length] = mapper.mapChar((table[length % table.length] ^ key + key + length * step) + offset);
      length++;
    }
    final String propertyName = new String(chars, 0, length);
    Long keepAliveMillis;

    // Long.getLong returns the default when the property is absent or not a parseable long. A
    // SecurityException also falls back to 1000 ms, so keepAliveNanos is always assigned.
    try {
      keepAliveMillis = Long.getLong(propertyName, 1000L);
    } catch (SecurityException e) {
      keepAliveMillis = 1000L;
    }

    // Example: the default 1000 ms becomes 1,000,000,000 ns.
    keepAliveNanos = unit.toNanos(keepAliveMillis);
  }

  private Object runLoop(final int id, final Object... args) {
    Object object = null;
    final int index = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (index) {
      case 15: {
        debugStatus = 4;
        super.dispatch(786471);
        break;
      }

      case 16: // current worker thread, created on demand
        object = _thread;
        // The volatile field is read once, and the synchronized creator runs only when that read
        // finds null.
        if (object == null) {
          object = (Thread) dispatch(480644);
        }
        break;

      case 17: {
        ((Long) args[0]).longValue();
        final PendingContinuation continuation = (PendingContinuation) args[1];
        dispatch(699108);
        break;
      }

      case 21: {
        final Runnable task = (Runnable) args[0];
        // When the boolean check holds, an extra dispatch runs before the task is handed to the
        // superclass.
        if ((Boolean) dispatch(589875)) {
          dispatch(1048644);
        }
        super.dispatch(1507395, task);
        break;
      }

      case 31:
        // Holding the lock makes the check, the status change and notifyAll one unit; notifyAll
        // wakes threads waiting on this instance's monitor.
        synchronized (this) {
          if (!(Boolean) dispatch(961258)) {
            break;
          }
          debugStatus = 3;
          dispatch(1900627);
          RadioSelectionListener6.checkNotNull(this,
              StringCodec.decode("",
              (short) (SeedGenerator2.intSeed() ^ 0x6d16), (short) (SeedGenerator2.intSeed() ^ 0x2f7a)));
          notifyAll();
          break;
        }

      case 32:
        synchronized (this) {
          // Re-reading _thread inside the lock means two callers that both passed the unlocked
          // null check still start only one thread.
          object = _thread;
          if (object == null) {
            final short key = (short) (KeyMixer.secureNextInt() ^ 0x116a);
            final short shift = (short) (KeyMixer.secureNextInt() ^ 0x4d51);
            final int[] chars = new int["".length()];
            final CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
              final int current = cursor.nextChar();
              final CharMapper mapper = CharMapper.select(current);
              chars[length] = mapper.mapChar(key + length + mapper.offset(current) + shift);
              length++;
            }
            final String threadName = new String(chars, 0, length);
            // The thread runs this object's run(), which is the worker loop. Daemon status lets
            // the JVM exit while the thread is parked, and the context class loader is set to this
            // class's loader instead of being inherited from the caller.
            final Thread thread = new Thread(this, threadName);
            object = thread;
            _thread = thread;
            thread.setContextClassLoader(DelayedTaskLoop.class.getClassLoader());
            thread.setDaemon(true);
            thread.start();
          }
          break;
        }

      case 33:
        object = debugStatus == 4;
        break;

      case 34: {
        final int status = debugStatus;
        // Status 2 and 3 both count as true here, while case 33 is true only for status 4.
        object = status == 2 || status == 3;
        break;
      }

      case 35: {
        boolean started;
        // started reports whether this call set debugStatus to 1. If the check under the lock
        // already holds, nothing changes, nobody is notified and false is returned.
        synchronized (this) {
          if ((Boolean) dispatch(961258)) {
            started = false;
          } else {
            started = true;
            debugStatus = 1;
            RadioSelectionListener6.checkNotNull(this,
                LookupDecoder.decodeLookup("",
                (short) (RuntimeKeys.getCachedHash() ^ 0x946), (short) (RuntimeKeys.getCachedHash() ^ 0x4c3d)));
            notifyAll();
          }
        }
        object = started;
        break;
      }

      case 36: {
        final short key = (short) (MersenneRandom.nextInt() ^ 0x2bfb);
        final short shift = (short) (MersenneRandom.nextInt() ^ 0x24ae);
        final int[] chars = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
          final int current = cursor.nextChar();
          final CharMapper mapper = CharMapper.select(current);
          chars[length] = mapper.mapChar(mapper.offset(current) - (key + length) - shift);
          length++;
        }
        final String message = new String(chars, 0, length);
        // This case always throws; its message is built from the cursor by the same kind of
        // character mapping.
        throw new RejectedExecutionException(message);
      }

      case 5120: {
        final long delayTime = (Long) args[0];
        final Runnable block = (Runnable) args[1];
        final ContextElement context = (ContextElement) args[2];
        // Re-enters dispatch with only the delay and the block, and casts the result to the
        // ManagedResource3 handle that scheduleTask returns.
        object = (ManagedResource3) dispatch(1682170, delayTime, block);
        break;
      }

      case 17650: {
        ThreadLocalHolder.INSTANCE.dispatch(1682146, this);
        final BaseHolder118 timeSource = (BaseHolder118) NoOpHelper.noOp(1267070);
        // Each labelled block is one exit path. Breaking out of a label skips the cleanup of the
        // blocks nested inside it and runs the cleanup after that label's closing brace; every
        // path clears _thread.
        notStarted: {
          shutdownRequested: {
            keepAliveExpired: {
              try {
                // If this check fails, the loop never starts and control goes straight to the
                // outermost cleanup.
                if (!(Boolean) dispatch(1441871)) {
                  break notStarted;
                }
                // Long.MAX_VALUE in startTime means no idle deadline is running.
                long startTime = Long.MAX_VALUE;
                while (true) {
                  Thread.interrupted(); // clear interrupted flag

                  long parkNanos = (Long) dispatch(524316); // get parkNanos
                  // A park time of Long.MAX_VALUE means nothing is scheduled, so the idle deadline
                  // applies. The first idle pass sets the deadline to now plus keepAliveNanos, and
                  // later passes measure against it. With the default, an idle worker exits about
                  // one second after it first finds nothing to do.
                  if (parkNanos == Long.MAX_VALUE) {
                    final BaseHolder118 source = (BaseHolder118) NoOpHelper.noOp(1267070);
                    final long now = System.nanoTime();
                    if (startTime == Long.MAX_VALUE) {
                      startTime = keepAliveNanos + now;
                    }
                    // The remaining idle time is in nanoseconds; at zero or below, the worker
                    // leaves through the keep-alive exit.
                    final long msLeft = startTime - now;
                    if (msLeft <= 0L) {
                      break keepAliveExpired;
                    }
                    // Because parkNanos is Long.MAX_VALUE here, the minimum caps the park at the
                    // remaining idle time.
                    parkNanos = (Long) ClickHandler63.minOf(1398146, parkNanos, msLeft);
                  } else {
                    // Any scheduled work resets the idle deadline, so the full keep-alive period
                    // restarts the next time the queue is empty.
                    startTime = Long.MAX_VALUE;
                  }

                  // A non-positive park time means work is already due, so the loop goes straight
                  // round again without parking.
                  if (parkNanos > 0L) {
                    if ((Boolean) dispatch(1420024)) {
                      break shutdownRequested;
                    }
                    final BaseHolder118 source = (BaseHolder118) NoOpHelper.noOp(1267070);
                    // Parks with this object as the blocker. The park may end early on unpark, on
                    // interrupt or spuriously; the loop tolerates this because it recomputes the
                    // park time on every pass.
                    LockSupport.parkNanos(this, parkNanos);
                  }
                }
              } catch (Throwable e) {
                // On any throwable, the thread reference is still cleared and the follow-up calls
                // run before the throwable is rethrown to end the thread.
                _thread = null;
                dispatch(1704019);
                final BaseHolder118 source = (BaseHolder118) NoOpHelper.noOp(1267070);
                if (!(Boolean) dispatch(1245245)) {
                  final Thread thread = (Thread) dispatch(1966156);
                }
                throw e;
              }
            }
            _thread = null; // clear thread ref
            dispatch(1835095);
            final BaseHolder118 source = (BaseHolder118) NoOpHelper.noOp(1267070);
            if (!(Boolean) dispatch(1813241)) {
              final Thread thread = (Thread) dispatch(720934);
            }
            break;
          }
          _thread = null;
          dispatch(2075401);
          final BaseHolder118 source = (BaseHolder118) NoOpHelper.noOp(1267070);
          if (!(Boolean) dispatch(1070477)) {
            final Thread thread = (Thread) dispatch(895702);
          }
          break;
        }
        _thread = null;
        dispatch(873871);
        final BaseHolder118 source = (BaseHolder118) NoOpHelper.noOp(1267070);
        if (!(Boolean) dispatch(895709)) {
          final Thread thread = (Thread) dispatch(1704004);
        }
        break;
      }

      default:
        return super.dispatch(index, args);
    }
    return object;
  }

  @Override
  public ManagedResource3 scheduleTask(final long delayTime, final Runnable block, final ContextElement context) {
    // Passes all three arguments into runLoop under a fixed id.
    return (ManagedResource3) runLoop(573116, delayTime, block, context);
  }

  @Override
  public Object dispatch(final int id, final Object... args) {
    return runLoop(id, args);
  }

  @Override
  public void run() {
    // Entry point of the worker thread that the thread-start case creates.
    runLoop(1983790);
  }
}
