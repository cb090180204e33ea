package app.ui;

import com.google.android.gms.common.internal.Preconditions;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Logger;

public final class SerialExecutor2 implements Executor {
    public static final Logger LOGGER = Logger.getLogger(SerialExecutor2.class.getName());
    public final Executor delegate;
    public final Deque<Runnable> queue = new ArrayDeque();
    public RunState runState = RunState.IDLE;
    public long sequence = 0;
    public final SerialExecutor worker = new SerialExecutor(this, null);

    // Field access used by the worker and the task wrapper.
    public static Object accessField(int op, Object... params) {
        Object result;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                result = ((SerialExecutor2) params[0]).queue;
                break;
            case 4:
                result = ((SerialExecutor2) params[0]).runState;
                break;
            case 5: {
                SerialExecutor2 executor = (SerialExecutor2) params[0];
                RunState state = (RunState) params[1];
                result = state;
                executor.runState = state;
                break;
            }
            case 6:
                result = ((SerialExecutor2) params[0]).sequence++;
                break;
            case 7:
                result = LOGGER;
                break;
            default:
                return null;
        }
        return result;
    }

    public SerialExecutor2(Executor delegate) {
        this.delegate = (Executor) Preconditions.checkNotNull(delegate);
    }

    private Object handle(int op, Object... params) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10206: {
                Runnable runnable = (Runnable) params[0];
                Preconditions.checkNotNull(runnable);
                boolean attempt = true;

                Runnable task = null;
                long observed = 0;

                synchronized (queue) {
                    RunState currentState = runState;

                    if (currentState != RunState.RUNNING) {
                        if (currentState != RunState.QUEUING) {
                            attempt = false;
                        }
                    }

                    if (attempt) {
                        queue.add(runnable);
                    } else {
                        observed = sequence;
                        task = new TaskWrapper2(this, runnable);
                        queue.add(task);
                        runState = RunState.QUEUED;
                    }
                }

                if (task == null) {
                    return null;
                }

                try {
                    delegate.execute(worker);
                } catch (RuntimeException | Error caught2) {
                    synchronized (queue) {
                        boolean removed = false;
                        RunState currentState = runState;

                        if ((currentState == RunState.IDLE || currentState == RunState.QUEUED) && queue.removeLastOccurrence(task)) {
                            removed = true;
                        }

                        if (!(caught2 instanceof RejectedExecutionException) || removed) {
                            throw caught2;
                        }
                    }
                    return null;
                }

                // The worker has already started running.
                if (runState != RunState.QUEUED) {
                    return null;
                }
                synchronized (queue) {
                    // Mark as queuing only if no worker run has begun since the task was queued.
                    if (sequence == observed && runState == RunState.QUEUED) {
                        runState = RunState.QUEUING;
                    }
                }
                return null;
            }
            case 19295: {
                StringBuilder sb = new StringBuilder();

                sb.append(TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xffffb687),
                        (short) (SeedTable.initCount() ^ 0xffffe239)));

                sb.append(System.identityHashCode(this));
                sb.append(TextDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffd24f)));
                sb.append(this.delegate);
                sb.append(StringUnmasker.unmask("", (short) (RandomSource4.nextInt() ^ 0xfffffa41)));

                return sb.toString();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... params) {
        return handle(op, params);
    }

    @Override
    public void execute(Runnable runnable) {
        handle(1168044, runnable);
    }

    @Override
    public String toString() {
        return (String) handle(412523);
    }
}
