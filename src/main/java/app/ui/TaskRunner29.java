/*
 * Runs Dispatchable354 tasks on a cached thread pool and blocks for their result, bounded by
 * timeoutMs when it is positive. A new SharedState5 is created for each task, shared with its
 * ProviderCallable and consulted afterwards for the error message attached to each failure.
 * Failures leave as WrappedException7: one thrown by the task is rethrown unchanged, other causes
 * are wrapped, and interruption and timeout each get their own state-derived message.
 */
package app.ui;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Runs dispatched tasks on a cached thread pool, optionally bounded by a timeout.
 */
public class TaskRunner29 implements Dispatcher202 {
    public final RequestPipeline callback;
    public final int timeoutMs;
    /**
     * One pool per instance; a cached pool creates threads on demand and reuses idle ones.
     */
    public final ExecutorService executor = Executors.newCachedThreadPool();

    /**
     * Static accessor: remainder 4 returns the callback of the runner passed as the first
     * parameter.
     */
    public static Object accessStatic(int selector, Object... params) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                return ((TaskRunner29) params[0]).callback;
            default:
                return null;
        }
    }

    private Object execute(int selector, final Object... params) throws WrappedException7 {
        Object result = null;
        // Selector is reduced modulo a KeyMixer-derived value; unmatched remainders return null.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                final LookupKey key = (LookupKey) params[0];
                // Wraps the key in a ValueProxy bound to this runner and sends it back through
                // dispatch under another selector.
                result = dispatch(1703990, new ValueProxy(this, key));
                break;
            }
            case 2: {
                Dispatchable354 task = (Dispatchable354) params[0];
                SharedState5 state = new SharedState5();
                Future<?> future = this.executor.submit(new ProviderCallable(this, task, state));
                try {
                    // A timeoutMs of zero or less waits without limit; example: 500 waits at most
                    // half a second.
                    if (this.timeoutMs > 0) {
                        return future.get((long) this.timeoutMs, TimeUnit.MILLISECONDS);
                    }
                    return future.get();
                } catch (ExecutionException e) {
                    Throwable cause = e.getCause();
                    // Unwraps the executor's ExecutionException so callers see the task's own
                    // WrappedException7.
                    if (cause instanceof WrappedException7) {
                        throw ((WrappedException7) cause);
                    }
                    throw new WrappedException7((ErrorMessage) state.dispatch(1114147), cause);
                } catch (InterruptedException e2) {
                    // Restores the interrupt status cleared by the catch so code further up can
                    // still observe it.
                    Thread.currentThread().interrupt();
                    throw new WrappedException7((ErrorMessage) state.dispatch(65539), e2);
                } catch (TimeoutException e3) {
                    // Marks the shared state with true before reading the timeout message; the
                    // future itself is not cancelled here.
                    state.dispatch(21850, new Object[]{Boolean.valueOf(true)});
                    throw new WrappedException7((ErrorMessage) state.dispatch(1441837), new AppException6(ErrorKind.TIMEOUT));
                }
            }
            case 16933:
                result = dispatch(1703989, new Object[]{null});
                break;
            case 21109:
                // Registers a ForwardingListener54 bound to this runner through another dispatch.
                dispatch(983072, new ForwardingListener54(this));
                break;
            default:
                return null;
        }
        return result;
    }

    public TaskRunner29(RequestPipeline callback2, int timeoutMs2) {
        this.callback = callback2;
        this.timeoutMs = timeoutMs2;
    }

    @Override
    public Object dispatch(int selector, Object... params) throws WrappedException7 {
        return execute(selector, params);
    }
}
