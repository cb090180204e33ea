/*
 * Implements PausableExecutorService over a given ExecutorService. execute goes through a
 * PausableQueueExecutor, which pause, resume and isPaused act on. invokeAll, invokeAny,
 * awaitTermination, isShutdown and isTerminated call the raw service directly. Each public method
 * sends a fixed id and its arguments to one private switch. The Callable case wraps its task in a
 * FutureTask handed to execute, and the Runnable cases wrap theirs in a Callable and call submit
 * again. Any throwable raised in either switch is rethrown unwrapped.
 */
package app.ui;

import com.google.firebase.concurrent.PausableExecutor;
import com.google.firebase.concurrent.PausableExecutorService;
import com.google.firebase.concurrent.PausableExecutorServiceImpl$$ExternalSyntheticLambda0;
import com.google.firebase.concurrent.PausableExecutorServiceImpl$$ExternalSyntheticLambda1;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class PausableExecutorWrapper
implements PausableExecutorService {
    /**
     * Holds the pausable layer, the only path that execute uses.
     */
    public final PausableExecutor pausableExecutor;
    /**
     * The raw service, used directly for batch calls, waiting and state queries, so those calls do
     * not pass through the pausable layer.
     */
    public final ExecutorService service;

    public PausableExecutorWrapper(boolean bl, ExecutorService executorService) {
        this.service = executorService;
        // The flag and the service are both given to PausableQueueExecutor, and the service is
        // also kept for the operations that bypass pausing.
        this.pausableExecutor = new PausableQueueExecutor(bl, executorService);
    }

    public static Object routeStatic(int n, Object ... objectArray) {
        try {
            // The static switch reduces its id the same way as the instance switch. Unmatched ids
            // return null.
            switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1: {
                    // These two cases call back into routeStatic with fixed ids through the named
                    // helpers below.
                    return PausableExecutorWrapper.runWithResult((Runnable)objectArray[0], objectArray[1]);
                }
                case 4: {
                    Runnable runnable = (Runnable)objectArray[0];
                    Object result = objectArray[1];
                    // Runs synchronously on the calling thread, then returns the supplied result,
                    // which may be null.
                    runnable.run();
                    return result;
                }
                case 5: {
                    Runnable runnable = (Runnable)objectArray[0];
                    // Same as the case above, but always returns null after running.
                    runnable.run();
                    return null;
                }
                case 2: {
                    return PausableExecutorWrapper.runWithoutResult((Runnable)objectArray[0]);
                }
            }
            return null;
        } catch (Throwable throwable) {
            // Lets checked exceptions leave the switch without being declared or wrapped, so
            // callers see the exception exactly as it was thrown.
            throw sneakyThrow(throwable);
        }
    }

    public static Object runWithResult(Runnable runnable, Object object) throws Exception {
        return routeStatic(1485532, runnable, object);
    }

    public static Object runWithoutResult(Runnable runnable) throws Exception {
        return routeStatic(1572917, runnable);
    }

    private Object route(int n, Object ... objectArray) {
        try {
            switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 13135: {
                    Collection collection = (Collection)objectArray[0];
                    // Batch invocation calls the raw service, so these tasks do not pass through
                    // the pausable executor.
                    return this.service.invokeAll(collection);
                }
                case 13136: {
                    Collection collection = (Collection)objectArray[0];
                    long l = (Long)objectArray[1];
                    TimeUnit timeUnit = (TimeUnit)objectArray[2];
                    return this.service.invokeAll(collection, l, timeUnit);
                }
                case 13137: {
                    Collection collection = (Collection)objectArray[0];
                    return this.service.invokeAny(collection);
                }
                case 13138: {
                    Collection collection = (Collection)objectArray[0];
                    long l = (Long)objectArray[1];
                    TimeUnit timeUnit = (TimeUnit)objectArray[2];
                    return this.service.invokeAny(collection, l, timeUnit);
                }
                case 18915: {
                    Runnable runnable = (Runnable)objectArray[0];
                    Object result = objectArray[1];
                    // Wraps the Runnable and its result in a Callable, then calls submit again
                    // with it rather than building the future here.
                    return this.submit(new PausableExecutorServiceImpl$$ExternalSyntheticLambda0(runnable, result));
                }
                case 18916: {
                    Callable callable = (Callable)objectArray[0];
                    // The same FutureTask is handed to execute and returned. The caller's Future
                    // completes only when the queued task actually runs.
                    FutureTask futureTask = new FutureTask<>(callable);
                    this.execute(futureTask);
                    return futureTask;
                }
                case 13363: {
                    // Paused state comes from the pausable layer, not from the service.
                    return this.pausableExecutor.isPaused();
                }
                case 8435: {
                    long l = (Long)objectArray[0];
                    TimeUnit timeUnit = (TimeUnit)objectArray[1];
                    // Waits on the raw service, which says nothing about tasks still held back in
                    // the pausable layer.
                    return this.service.awaitTermination(l, timeUnit);
                }
                case 18914: {
                    Runnable runnable = (Runnable)objectArray[0];
                    // Wraps the Runnable alone in a Callable and calls submit again with it.
                    return this.submit(new PausableExecutorServiceImpl$$ExternalSyntheticLambda1(runnable));
                }
                case 18742: {
                    // This case and the second unsupported case below always throw
                    // UnsupportedOperationException, each with its own decoded message text.
                    throw new UnsupportedOperationException(StringDecoder23.decode("", (short)(RandomSource4.nextInt() ^ 0xFFFF8921)));
                }
                case 13398: {
                    return this.service.isShutdown();
                }
                case 10206: {
                    Runnable runnable = (Runnable)objectArray[0];
                    // The only case that queues work on the pausable executor. Every submit path
                    // reaches here through execute.
                    this.pausableExecutor.execute(runnable);
                    return null;
                }
                case 17544: {
                    // Resume and pause act only on the pausable layer, and the service's own state
                    // is left as it is.
                    this.pausableExecutor.resume();
                    return null;
                }
                case 18743: {
                    throw new UnsupportedOperationException(HeaderClickListener6.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x778D)));
                }
                case 13423: {
                    return this.service.isTerminated();
                }
                case 16501: {
                    this.pausableExecutor.pause();
                    return null;
                }
            }
            return null;
        } catch (Throwable throwable) {
            // Same rethrow as in the static switch, so InterruptedException and ExecutionException
            // reach callers unchanged.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public Object UxZ(int n, Object ... objectArray) {
        return this.route(n, objectArray);
    }

    @Override
    public boolean awaitTermination(long l, TimeUnit timeUnit) throws InterruptedException {
        return (Boolean)this.route(1406579, l, timeUnit);
    }

    @Override
    public void execute(Runnable runnable) {
        this.route(1036968, runnable);
    }

    @Override
    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> collection) throws InterruptedException {
        return (List)this.route(777745, collection);
    }

    @Override
    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> collection, long l, TimeUnit timeUnit) throws InterruptedException {
        return (List)this.route(646670, collection, l, timeUnit);
    }

    @Override
    public <T> T invokeAny(Collection<? extends Callable<T>> collection) throws ExecutionException, InterruptedException {
        return (T)this.route(1564203, collection);
    }

    @Override
    public <T> T invokeAny(Collection<? extends Callable<T>> collection, long l, TimeUnit timeUnit) throws ExecutionException, InterruptedException, TimeoutException {
        return (T)this.route(559288, collection, l, timeUnit);
    }

    @Override
    public boolean isPaused() {
        return (Boolean)this.route(952741, new Object[0]);
    }

    @Override
    public boolean isShutdown() {
        return (Boolean)this.route(210012, new Object[0]);
    }

    @Override
    public boolean isTerminated() {
        return (Boolean)this.route(756187, new Object[0]);
    }

    @Override
    public void pause() {
        this.route(518959, new Object[0]);
    }

    @Override
    public void resume() {
        this.route(2114760, new Object[0]);
    }

    @Override
    public void shutdown() {
        this.route(1416886, new Object[0]);
    }

    @Override
    public List<Runnable> shutdownNow() {
        return (List)this.route(608585, new Object[0]);
    }

    @Override
    public Future<?> submit(Runnable runnable) {
        return (Future)this.route(565064, runnable);
    }

    @Override
    public <T> Future<T> submit(Runnable runnable, T t) {
        return (Future)this.route(1220445, runnable, t);
    }

    @Override
    public <T> Future<T> submit(Callable<T> callable) {
        return (Future)this.route(1045678, callable);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
