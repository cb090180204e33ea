/*
 * Starts a TaskRequest on one of two paths and can stop it later. A start call records the
 * request, sets pending and asks the FeatureGate4 config which path to take, keeping the answer in
 * useSerialExecutor. When the answer is true, the request is launched as a coroutine whose handle
 * is kept in job. Otherwise a BackgroundTask6 runs on an executor and is kept in pendingTask.
 * Cancel reads the same flag to pick which handle to stop, so the request, pending and the flag
 * must be set before any cancel, and every entry goes through integer codes reduced by a runtime
 * modulus.
 */
package app.ui;

import android.os.AsyncTask;

import java.util.Arrays;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Runs a request either as an AsyncTask on an executor or as a coroutine job,
 * and cancels the one that is running. All entry points go through the
 * integer-coded {@link #invokeAction(int, Object...)} dispatcher.
 */
public final class AsyncTask2 {

    public static final Holder21 defaults = new Holder21(null);
    public static final int CORE_POOL_SIZE;
    public AsyncTask pendingTask;
    public TaskRequest pendingRequest;
    public CoroutineJob2 job;
    public boolean useSerialExecutor;
    public boolean pending;
    /**
     * The pool has one core thread and at most 20 threads, idle extra threads end after 3 seconds,
     * and waiting tasks go to an unbounded LinkedBlockingQueue.
     */
    public final ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 20, 3L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
    public FeatureGate4 config = new FeatureGate4(new FeatureFlags13(), null, 2, null);

    static {
        CORE_POOL_SIZE = 8;
    }

    /**
     * Static setter for pending: the target instance is args[0] and the new value is args[1],
     * which is unboxed, so a null Boolean throws NullPointerException. Other codes do nothing, and
     * every code returns null.
     */
    public static Object accessField(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                ((AsyncTask2) args[0]).pending = (Boolean) args[1];
                return null;
            default:
                return null;
        }
    }

    private Object dispatchAction(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Cancel whatever is running, coroutine job or AsyncTask
                if (pending) {
                    pending = false;
                    boolean serial = this.useSerialExecutor;
                    TaskRequest request = null;
                    AsyncTask task = null;
                    // The flag stored at start decides the branch: true means a coroutine job plus
                    // a request to notify, and false means an AsyncTask.
                    if (serial) {
                        CoroutineJob2 local = this.job;
                        if (local == null) {
                            short key = (short) (ShiftSource.value() ^ 0xffff9852);
                            int[] decoded = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int idx = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                decoded[idx] = mapper.mapChar(mapper.offset(ch) - (key + idx));
                                idx++;
                            }
                            NamedValue8.throwUninitialized(new String(decoded, 0, idx));
                            local = null;
                        }
                        // The stored job is handed to DefaultDispatcher0 first, and only then is
                        // the saved request invoked with its own code.
                        DefaultDispatcher0.dispatch(983071, local, null, 1, null);
                        TaskRequest current = pendingRequest;
                        if (current == null) {
                            short key = (short) (MaskSource.value() ^ 0x222f);
                            int[] decoded = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int idx = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                int offset = mapper.offset(ch);
                                short[] keys = KeyTable.KEYS;
                                decoded[idx] = mapper.mapChar((keys[idx % keys.length] ^ key + key + idx) + offset);
                                idx++;
                            }
                            NamedValue8.throwUninitialized(new String(decoded, 0, idx));
                        } else {
                            request = current;
                        }
                        request.invokeAction(1275147);
                        // The coroutine branch ends here, so the AsyncTask handle below is never
                        // touched on this path.
                        break;
                    }
                    AsyncTask current = pendingTask;
                    if (current == null) {
                        short key = (short) (ShiftSource.value() ^ 0xffffcbfe);
                        int[] decoded = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int idx = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            decoded[idx] = mapper.mapChar((key ^ idx) + mapper.offset(ch));
                            idx++;
                        }
                        NamedValue8.throwUninitialized(new String(decoded, 0, idx));
                    } else {
                        task = current;
                    }
                    // Passing true lets the AsyncTask interrupt its worker thread if the task is
                    // already running.
                    task.cancel(true);
                }
                break;
            case 2:
                {
                    // Run on the own thread pool
                    TaskRequest rl = (TaskRequest) args[0];
                    // Both arguments are checked, and then the request is sent on with this
                    // instance's own executor in place of a caller-chosen one.
                    Object[] params = (Object[]) args[1];
                    short key = (short) (OffsetSource.value() ^ 0x36c3);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int idx = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        decoded[idx] = mapper.mapChar(key + key + idx + mapper.offset(ch));
                        idx++;
                    }
                    Preconditions3.checkParameter(rl, new String(decoded, 0, idx));
                    Preconditions3.checkParameter(params, TextDecoder.decode("", (short) (ShiftSource.value() ^ 0xffffdab8)));
                    // Arrays.copyOf gives the task its own array, so later writes by the caller to
                    // params do not reach it, although the elements themselves are shared.
                    invokeAction(1201535, rl, executor, Arrays.copyOf(params, params.length));
                    break;
                }
            case 3:
                {
                    TaskRequest rl = (TaskRequest) args[0];
                    Executor exec = (Executor) args[1];
                    Object[] params = (Object[]) args[2];
                    // executeOnExecutor returns the task it started, which is kept in pendingTask
                    // so a later cancel can stop it.
                    AsyncTask task = new BackgroundTask6(rl, this).executeOnExecutor(exec, Arrays.copyOf(params, params.length));
                    short key = (short) (XorSource.value() ^ 0xffffe11d);
                    short step = (short) (XorSource.value() ^ 0xffffcbb1);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int idx = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] keys = KeyTable.KEYS;
                        decoded[idx] = mapper.mapChar((keys[idx % keys.length] ^ key + key + idx * step) + offset);
                        idx++;
                    }
                    Preconditions3.checkNotNull(task, new String(decoded, 0, idx));
                    pendingTask = task;
                    break;
                }
            case 4:
                {
                    // Run as a coroutine job
                    TaskRequest rl = (TaskRequest) args[0];
                    Object[] params = (Object[]) args[1];
                    // The request is invoked with its own code before the coroutine is built, and
                    // the new job replaces any earlier one held in job.
                    rl.invokeAction(809923);
                    this.job = ItemFactory.build(EmptyCoroutineScope.INSTANCE, (DispatcherContext) ServiceLocator16.dispatchSpec(458770), null,
                            new LaunchBlock2(rl, params, this, null), 2, null);
                    break;
                }
            case 5:
                {
                    TaskRequest rl = (TaskRequest) args[0];
                    Executor exec = (Executor) args[1];
                    Object[] params = (Object[]) args[2];
                    Preconditions3.checkParameter(rl,
                            CharDecoder.decode("", (short) (PadSource.value() ^ 0xffff8fd5),
                            (short) (PadSource.value() ^ 0xffff8437)));
                    Preconditions3.checkParameter(exec, StringDecoder.decode("", (short) (OpAllocator.nextInt() ^ 0x656a), (short) (OpAllocator.nextInt() ^ 0x4d3a)));
                    short key = (short) (ShiftSource.value() ^ 0xffffc880);
                    short step = (short) (ShiftSource.value() ^ 0xffffcaee);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int idx = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        decoded[idx] = mapper.mapChar(mapper.offset(ch) - (idx * step ^ key));
                        idx++;
                    }
                    Preconditions3.checkParameter(params, new String(decoded, 0, idx));
                    // The request and pending are set before either path starts, so a cancel
                    // issued right after start finds both.
                    pendingRequest = rl;
                    pending = true;
                    // The feature gate decides between the coroutine and the executor path
                    if (this.useSerialExecutor = (Boolean) config.dispatch(1987989)) {
                        invokeAction(87388, rl, Arrays.copyOf(params, params.length));
                        break;
                    }
                    // Otherwise the caller's executor is passed on, together with a fresh copy of
                    // params, for the AsyncTask path.
                    invokeAction(458769, rl, exec, Arrays.copyOf(params, params.length));
                    break;
                }
            default:
                // Unknown codes are ignored and return null, just as the handled ones do.
                return null;
        }
        return null;
    }

    public Object invokeAction(int action, Object... args) {
        return dispatchAction(action, args);
    }
}
