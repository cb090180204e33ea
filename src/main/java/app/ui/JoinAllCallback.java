/*
 * Serves as a completion callback for one job in a group awaited through AwaitAllJobs. With a
 * non-null cause it passes the cause to the delegate, and if that returns a non-null token it
 * hands the token back to the delegate and dispatches to the stored DisposableList. With a null
 * cause it atomically decrements the shared remaining count, and the callback that reaches zero
 * gathers every job's result and resumes the delegate with the list. The DisposableList lives in a
 * volatile field reached only through a field updater, while parentHandle is a plain field set and
 * read through other cases.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class JoinAllCallback extends AbstractDisposable {

    /**
     * AtomicReferenceFieldUpdater needs a volatile reference field with the given name, so the
     * lookup throws at class initialization if the name from decodeString does not match
     * _disposer$volatile.
     */
    public static final AtomicReferenceFieldUpdater<JoinAllCallback, Object> disposerUpdater =
            (AtomicReferenceFieldUpdater<JoinAllCallback, Object>)AtomicReferenceFieldUpdater.newUpdater(JoinAllCallback.class, Object.class, HeaderClickListener6.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffff8044)));

    // Looked up by name through disposerUpdater.
    public volatile Object _disposer$volatile;
    public ManagedResource3 parentHandle;
    public final AwaitAllJobs remaining;
    public final DispatchSource6 delegate;

    private Object handleJoin(int helper, Object... dropped) {
        int selector = helper % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result = null;
        switch (selector) {
        case 17:
            result = this.parentHandle;
            if (result != null) break;
            // An unset parentHandle logs a message and yields null instead of throwing.
            NamedValue8.logMessage(StringDecoder11.decryptString("", (short)(RuntimeKeys.getCachedHash() ^ 0x359C)));
            result = null; break;
        case 16:
            result = ((DisposableList)((AtomicReferenceFieldUpdater)getUpdater3(1791403)).get(this)); break;
        case 19:
            this.parentHandle = ((ManagedResource3)dropped[0]);
            break;
        case 18: {
            DisposableList handle = (DisposableList)dropped[0];
            ((AtomicReferenceFieldUpdater)getUpdater3(1791403)).set(this, handle);
            break;
        }
        case 13106: {
            Throwable cause = (Throwable)dropped[0];

            dispatch(2053537, cause);
            // The cause is re-dispatched under another opcode, and DefaultLabel.instance is
            // returned as the result.
            result = DefaultLabel.instance; break;
        }
        case 13: {
            Throwable cancelCause = (Throwable)dropped[0];
            if (cancelCause != null) {
                Object token = this.delegate.dispatch(1889007, cancelCause);
                if (token != null) {
                    this.delegate.dispatch(1102116, token);
                    DisposableList handle = (DisposableList)dispatch(436936);
                    if (handle != null) {
                        handle.dispatch(2097218);
                    }
                }
            } else if (((AtomicIntegerFieldUpdater)AwaitAllJobs.getJobs(21851)).decrementAndGet(this.remaining) == 0) {
                ResultContinuation6 uCont = this.delegate;
                Dispatchable151[] targets = (Dispatchable151[])AwaitAllJobs.getJobs(851998, this.remaining);
                // Results keep the order of the targets array; for three targets the list holds
                // three results in that same order.
                Collection resultList = new ArrayList(targets.length);
                for (Dispatchable151 handle : targets)
                    resultList.add(handle.dispatch(1623416));
                uCont.resumeWith(ValueWrapper2.wrap((Collection)resultList));
            }
            break;
        }
        default:
            return super.dispatch(selector, dropped);
        }

        return result;
    }

    public static Object getUpdater3(int helper, Object... dropped) {
        switch (helper % (0xc2241a58 ^ KeyMixer.secureNextInt())) { case 31:
            return disposerUpdater;
        default:
            return null; }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleJoin(opcode, args);
    }

    @Override
    public Object invoke(Object cause)
    {
        return handleJoin(734024, new Object[] { cause });
    }

    public JoinAllCallback(AwaitAllJobs remaining, DispatchSource6 delegate)
    {
        this.remaining = remaining;
        this.delegate = delegate;
    }
}
