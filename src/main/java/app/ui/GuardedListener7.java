/*
 * Callback wrapper that forwards results and errors to a delegate only while a flag from
 * ColorMapper.dispatchStatic reports false. If the delegate is null, the call is dropped.
 * onSuccess and onError go to private switch cases, and one of those re-enters through dispatch
 * with another code. A separate static helper finds the CoroutineJob2 in a ContextElement and
 * cancels it with a CancellationException the caller supplies.
 */
package app.ui;

import java.util.concurrent.CancellationException;

public final class GuardedListener7 implements Callback12 {
    public final ColorMapper cancelled;
    public final Callback12 delegate;

    public GuardedListener7(ColorMapper colorMapper, Callback12 callback) {
        this.cancelled = colorMapper;
        this.delegate = callback;
    }

    private Object routeCall(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                AccountOverview state = (AccountOverview) args[0];
                // The flag is read on every call, so a result that arrives after the flag turns
                // true never reaches the delegate. The success path calls the delegate's onResult,
                // not onSuccess.
                if (!((Boolean) ColorMapper.dispatchStatic(1288919, this.cancelled)).booleanValue()) {
                    Callback12 target = this.delegate;
                    if (target != null) {
                        target.onResult(state);
                    }
                }
                break;
            case 319:
                dispatch(655381, (AccountOverview) args[0]);
                break;
            case 3688:
                String tag = (String) args[0];
                String message = (String) args[1];
                if (!((Boolean) ColorMapper.dispatchStatic(1288919, this.cancelled)).booleanValue()) {
                    Callback12 target = this.delegate;
                    if (target != null) {
                        target.onError(tag, message);
                    }
                }
                break;
            default:
                return null;
        }
        return null;
    }

    public static Object cancelJob(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                ContextElement context = (ContextElement) args[0];
                CancellationException cause = (CancellationException) args[1];
                // If the context holds no job, nothing happens. cancelWith receives the caller's
                // exception as given.
                CoroutineJob2 job = (CoroutineJob2) context.get(CoroutineJob2.KEY);
                if (job != null) {
                    job.cancelWith(cause);
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object state) {
        routeCall(1136311, state);
    }

    @Override
    public void onError(String tag, String message) {
        routeCall(1052296, tag, message);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return routeCall(code, args);
    }
}
