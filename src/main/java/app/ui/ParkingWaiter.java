package app.ui;

import java.util.concurrent.locks.LockSupport;

/**
 * Blocks one thread with LockSupport until a completion check passes, and lets other threads wake
 * it. The waiting case calls TimedTaskQueue.runStatic on the optional queue, then loops: it reads
 * a park time from the queue, checks completion, and parks; a finally block makes a second
 * runStatic call when the loop exits. The wake-up case unparks waitingThread. A result that is a
 * HandledFailure is rethrown as its cause, and every Throwable leaves handle unchecked through
 * sneakyThrow.
 */
public final class ParkingWaiter extends CoroutineJob {
    /**
     * The thread that parks in the waiting case and that the wake-up case unparks.
     */
    public final Thread waitingThread;
    /**
     * May be null; each use checks for it, and with no queue the park time is Long.MAX_VALUE
     * nanoseconds.
     */
    public final TimedTaskQueue pending;

    public ParkingWaiter(ContextElement context, Thread thread, TimedTaskQueue cleanupAction) {
        super(context, true, true);
        this.waitingThread = thread;
        this.pending = cleanupAction;
    }

    private Object handle(int __selector, Object... request2) {
        try {
            Object result = null;
            int op = __selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
            switch (op) {
                case 31:
                    result = true;
                    break;
                case 62: {
                    // Parks the calling thread until the completion check succeeds, then rethrows a recorded failure.
                    BaseHolder118 timeSource = (BaseHolder118) NoOpHelper.noOp(1267070);
                    HandledFailure failure;
                    try {
                        TimedTaskQueue queue = this.pending;
                        failure = null;
                        // This call comes before the loop and its partner sits in the finally
                        // below, so the two stay paired even if the loop throws.
                        if (queue != null) {
                            TimedTaskQueue.runStatic(1026804, queue, false, 1, null);
                        }
                        parked: {
                            try {
                                // Thread.interrupted clears the interrupt flag, so an interrupt
                                // ends the loop and is turned into the InterruptedException thrown
                                // below.
                                while (!Thread.interrupted()) {
                                    TimedTaskQueue current = this.pending;
                                    // The field is read again on each round, so the park time
                                    // follows the queue as it is now; without a queue it is
                                    // Long.MAX_VALUE.
                                    long parkNanos = current != null ? ((Long) current.dispatch(2097228)).longValue() : Long.MAX_VALUE;
                                    // Completion is checked before every park, and an unpark that
                                    // arrives first makes the next parkNanos return at once, so a
                                    // wake-up is not lost; early or spurious returns just loop
                                    // back to this check.
                                    if ((Boolean) dispatch(43722)) {
                                        break parked;
                                    }
                                    BaseHolder118 loopSource = (BaseHolder118) NoOpHelper.noOp(1267070);
                                    // Passing this as the blocker ties the parked thread to this
                                    // object in thread dumps.
                                    LockSupport.parkNanos(this, parkNanos);
                                }
                                // Reached only after an interrupt; the exception is handed to
                                // dispatch before it is thrown.
                                InterruptedException interrupted = new InterruptedException();
                                ((Boolean) dispatch(393234, interrupted)).booleanValue();
                                throw interrupted;
                            } finally {
                                TimedTaskQueue current = this.pending;
                                if (current != null) {
                                    TimedTaskQueue.runStatic(764651, current, false, 1, null);
                                }
                            }
                        }
                    } finally {
                        BaseHolder118 exitSource = (BaseHolder118) NoOpHelper.noOp(1267070);
                    }
                    // After a normal exit the state from dispatch goes through WrapperUtil; a
                    // HandledFailure result has its cause thrown, and any other result is returned
                    // from this case.
                    result = (Object) WrapperUtil.dispatchStatic(1572921, (Object) dispatch(2140933));
                    if (result instanceof HandledFailure) {
                        failure = (HandledFailure) result;
                    }
                    if (failure != null) {
                        throw failure.cause;
                    }
                    break;
                }
                case 3: {
                    Object state = request2[0];
                    // When the waiting thread itself asks for the wake-up it is running, not
                    // parked, so unpark is skipped.
                    if (!java.util.Objects.equals(Thread.currentThread(), this.waitingThread)) {
                        Thread thread = this.waitingThread;
                        BaseHolder118 timeSource = (BaseHolder118) NoOpHelper.noOp(1267070);
                        LockSupport.unpark(thread);
                    }
                    break;
                }
                default:
                    return super.dispatch(op, request2);
            }
            return result;
        } catch (Throwable e) {
            // Checked exceptions such as InterruptedException still get out, even though dispatch
            // declares none.
            throw sneakyThrow(e);
        }
    }

    @Override
    public Object dispatch(int __selector, Object... request2) {
        return handle(__selector, request2);
    }

    /**
     * The unchecked cast to a generic Throwable type lets the compiler accept throwing a checked
     * exception without declaring it; the RuntimeException return type lets callers write throw
     * sneakyThrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
