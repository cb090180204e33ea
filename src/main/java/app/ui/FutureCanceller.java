/*
 * Completion callback that cancels its Future when invoked with a non-null Throwable. invoke
 * reaches case 13106, which re-dispatches the throwable to the cancelling case and returns Unit. A
 * null throwable leaves the future untouched. toString joins a prefix built at runtime with the
 * future's own string form.
 */
package app.ui;

import kotlin.Unit;

import java.util.concurrent.Future;

public final class FutureCanceller extends BaseDispatchable {
    public final Future future;

    private Object handle(int selector, Object... args) {
        Object result = null;
        int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                Throwable cause = (Throwable) args[0];
                if (cause != null) {
                    // Passing false means a task already running is not interrupted; only a task
                    // that has not started is prevented from running.
                    this.future.cancel(false);
                    return null;
                }
                return null;
            case 13106:
                result = Unit.INSTANCE;
                dispatch(1725835, (Throwable) args[0]);
                return result;
            case 19295:
                return StringDecoder10.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x150a)) + this.future + "";
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public Object invoke(Object value) {
        return handle(799562, value);
    }

    @Override
    public String toString() {
        return (String) handle(172217);
    }

    public FutureCanceller(Future future) {
        this.future = future;
    }
}
