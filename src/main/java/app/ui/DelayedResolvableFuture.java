/*
 * Resolvable future that also acts as a ScheduledFuture by delegating delay and ordering to the
 * ScheduledFuture returned when an ObserverSink for itself is added as a completer. afterDone,
 * getDelay and compareTo all route through handleFuture, which either cancels the scheduled work
 * or queries it depending on the reduced id. invokeCompleter is a static entry that completes a
 * given future with a value or with an exception.
 */
package app.ui;

import android.annotation.SuppressLint;

import androidx.concurrent.futures.AbstractResolvableFuture;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

@SuppressLint({"RestrictedApi"})
public class DelayedResolvableFuture<V> extends AbstractResolvableFuture<V> implements ScheduledFuture<V> {
    public final ScheduledFuture<?> scheduled;

    public DelayedResolvableFuture(CompletableTask<V> completableTask) {
        // The completer is added during construction, so the sink holds this before the
        // constructor returns.
        this.scheduled = completableTask.addCompleter(new ObserverSink(this));
    }

    @Override
    public void afterDone() {
        handleFuture(1594760);
    }

    @Override
    public Object dispatch(int cmd, Object... args) {
        return handleFuture(cmd, args);
    }

    @Override
    public long getDelay(TimeUnit unit) {
        return ((Long) handleFuture(928701, unit)).longValue();
    }

    @Override
    public int compareTo(Delayed delayed) {
        return ((Integer) handleFuture(1887939, delayed)).intValue();
    }

    private Object handleFuture(int cmd, Object... args) {
        Number number = null;
        switch (cmd % (0xc2241a58 ^ MethodDispatcher2.nextInt())) {
            case 2: {
                // The scheduled work is cancelled with interruption only if this future itself was
                // cancelled with interruption.
                this.scheduled.cancel(wasInterrupted());
                break;
            }
            case 15:
                // Ordering is taken from the scheduled work rather than from this future's own
                // state.
                number = this.scheduled.compareTo((Delayed) args[0]);
                break;
            case 9183:
                // The re-dispatched answer is unboxed as Integer, so a null answer throws
                // NullPointerException here.
                number = ((Integer) dispatch(852009, (Delayed) args[0])).intValue();
                break;
            case 11169:
                number = this.scheduled.getDelay((TimeUnit) args[0]);
                break;
            default:
                return null;
        }
        return number;
    }

    public static Object invokeCompleter(int cmd, Object... args) {
        Boolean result;
        switch (cmd % (0xc2241a58 ^ MethodDispatcher2.nextInt())) {
            case 25:
                // set and setException return true only for the call that completes the future;
                // once it is done they return false.
                result = ((DelayedResolvableFuture) args[0]).set(args[1]);
                break;
            case 26:
                result = ((DelayedResolvableFuture) args[0]).setException((Throwable) args[1]);
                break;
            default:
                return null;
        }
        return result;
    }
}
