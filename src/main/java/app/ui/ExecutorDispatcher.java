/*
 * Adapts a plain Executor to TaskScheduler4 so that context-bound work can be dispatched or
 * delayed. Every public method routes by command id through handle, and internal branches reach
 * the executor through call rather than reading the field. One branch runs a task on the executor;
 * if the executor rejects it, the context is cancelled and the task goes to a ContextDispatcher2
 * from ServiceLocator16. Delayed tasks and listeners use native scheduling when the executor is a
 * ScheduledExecutorService, and fall back to DelayedTaskLoop.INSTANCE otherwise or when scheduling
 * is rejected.
 */
package app.ui;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ExecutorDispatcher extends CloseableBase implements TaskScheduler4 {
    public final Executor executor;

    @Override
    public void dispatch(ContextElement contextElement, Runnable runnable) {
        handle(1856918, contextElement, runnable);
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) handle(206764, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) handle(602450, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) handle(1570361, new Object[0]);
    }

    public ExecutorDispatcher(Executor executor2) {
        this.executor = executor2;
        ((Boolean) ExecutorPolicyHelper.enableCancelRemoval(808304, (Executor) call(2097218))).booleanValue();
    }

    @Override
    public void close() {
        handle(1057743, new Object[0]);
    }

    @Override
    public void registerListener(long j, DispatchSource6 dispatchSource6) {
        handle(2031102, Long.valueOf(j), dispatchSource6);
    }

    @Override
    public ManagedResource3 schedule(long j, Runnable runnable, ContextElement contextElement) {
        return (ManagedResource3) handle(1556186, Long.valueOf(j), runnable, contextElement);
    }

    @Override
    public Object call(int i, Object... objArr) {
        return handle(i, objArr);
    }

    /**
     * The id is reduced modulo a KeyMixer-derived divisor. Unmatched remainders are passed to the
     * superclass's call as the reduced value i2, not the original id.
     */
    private Object handle(int i, Object... objArr) {
        Object obj = null;
        boolean z = false;
        int i2 = i % (KeyMixer.secureNextInt() ^ -1037821352);
        switch (i2) {
            case 1:
                // Cancels the context after the executor rejected a task.
                ContextElement contextElement = (ContextElement) objArr[0];
                RejectedExecutionException rejectedExecutionException = (RejectedExecutionException) objArr[1];
                short cachedInt = (short) (RandomSource.cachedInt() ^ -956);
                short cachedInt2 = (short) (RandomSource.cachedInt() ^ -32239);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i3 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forOrdinal = CharMapper.select(nextChar);
                    iArr[i3] = forOrdinal.mapChar(((i3 * cachedInt2) ^ cachedInt) + forOrdinal.offset(nextChar));
                    i3++;
                }
                String str = new String(iArr, 0, i3);
                // The cancellation is built from the decoded message and the rejection, then
                // applied to the context through ResponseParser24.
                ResponseParser24.toFlow(327695, contextElement, (CancellationException) ClickHandler533.createCancellation(2140910, str, rejectedExecutionException));
                break;
            case 2:
                obj = this.executor;
                break;
            case 3:
                // Schedules the runnable with a delay in milliseconds. On rejection it cancels the
                // context through the rejection branch and yields null; the schedule and listener
                // branches treat a null future by falling back to DelayedTaskLoop.
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) objArr[0];
                Runnable runnable = (Runnable) objArr[1];
                ContextElement contextElement2 = (ContextElement) objArr[2];
                long longValue = ((Long) objArr[3]).longValue();
                try {
                    obj = (ScheduledFuture) scheduledExecutorService.schedule(runnable, longValue, TimeUnit.MILLISECONDS);
                    break;
                } catch (RejectedExecutionException e) {
                    call(152923, contextElement2, e);
                    return null;
                }
            case 8:
                ContextElement contextElement3 = (ContextElement) objArr[0];
                Runnable runnable2 = (Runnable) objArr[1];
                try {
                    Executor executor2 = (Executor) call(1616606, new Object[0]);
                    ItemListBuilder2 itemListBuilder2 = (ItemListBuilder2) NoOpHelper.noOp(1267070);
                    // On rejection, the context is cancelled first and the same runnable is then
                    // passed to another dispatcher, rather than being dropped.
                    executor2.execute(runnable2);
                    break;
                } catch (RejectedExecutionException e2) {
                    ItemListBuilder2 itemListBuilder22 = (ItemListBuilder2) NoOpHelper.noOp(1267070);
                    call(742765, contextElement3, e2);
                    ((ContextDispatcher2) ServiceLocator16.dispatchSpec(458770)).dispatch(contextElement3, runnable2);
                    break;
                }
            case 5120:
                long longValue2 = ((Long) objArr[0]).longValue();
                Runnable runnable3 = (Runnable) objArr[1];
                ContextElement contextElement4 = (ContextElement) objArr[2];
                Executor executor3 = (Executor) call(2119064, new Object[0]);
                // Only a ScheduledExecutorService can delay work itself; any other executor goes
                // straight to the shared DelayedTaskLoop.
                ScheduledExecutorService scheduledExecutorService2 = executor3 instanceof ScheduledExecutorService ? (ScheduledExecutorService) executor3 : null;
                ScheduledFuture scheduledFuture = scheduledExecutorService2 != null ? (ScheduledFuture) call(1529223, scheduledExecutorService2, runnable3, contextElement4, Long.valueOf(longValue2)) : null;
                if (scheduledFuture != null) {
                    // Wrapping the future in FutureDisposable gives the caller a ManagedResource3
                    // it can use for the scheduled task.
                    obj = new FutureDisposable(scheduledFuture);
                } else {
                    obj = DelayedTaskLoop.INSTANCE.scheduleTask(longValue2, runnable3, contextElement4);
                }
                break;
            case 9135:
                Executor executor4 = (Executor) call(830150, new Object[0]);
                // Only an ExecutorService can be shut down, so a plain Executor is left untouched.
                // shutdown stops the service from accepting new tasks but lets queued ones finish.
                if (!(executor4 instanceof ExecutorService)) {
                    executor4 = null;
                }
                ExecutorService executorService = (ExecutorService) executor4;
                if (executorService != null) {
                    executorService.shutdown();
                }
                break;
            case 10150:
                Object obj2 = objArr[0];
                // Two dispatchers are equal only when they wrap the very same executor instance,
                // which matches the identity hash used in the next branch.
                if ((obj2 instanceof ExecutorDispatcher) && ((Executor) ((ExecutorDispatcher) obj2).call(262154, new Object[0])) == ((Executor) call(1551068, new Object[0]))) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 12608:
                obj = Integer.valueOf(System.identityHashCode((Executor) call(1354454, new Object[0])));
                break;
            case 19295:
                obj = ((Executor) call(1114148, new Object[0])).toString();
                break;
            case 21270:
                long longValue3 = ((Long) objArr[0]).longValue();
                DispatchSource6 dispatchSource6 = (DispatchSource6) objArr[1];
                Executor executor5 = (Executor) call(436922, new Object[0]);
                ScheduledExecutorService scheduledExecutorService3 = executor5 instanceof ScheduledExecutorService ? (ScheduledExecutorService) executor5 : null;
                // The scheduled task is a DeferredTask30 bound to this dispatcher and the
                // listener, and it runs under the listener's context. The resulting future is then
                // passed, along with the listener, to IntentExtras.awaitFuture.
                ScheduledFuture scheduledFuture2 = scheduledExecutorService3 != null ? (ScheduledFuture) call(786459, scheduledExecutorService3, new DeferredTask30(this, dispatchSource6), dispatchSource6.getContext(), Long.valueOf(longValue3)) : null;
                if (scheduledFuture2 != null) {
                    IntentExtras.awaitFuture(1267071, dispatchSource6, scheduledFuture2);
                    break;
                }
                DelayedTaskLoop.INSTANCE.registerListener(longValue3, dispatchSource6);
                break;
            default:
                return super.call(i2, objArr);
        }
        return obj;
    }
}
