/*
 * Wraps a Future so it can be disposed: dispose cancels it, and toString shows the future between
 * decoded text.
 */
package app.ui;

import java.util.concurrent.Future;

public final class FutureDisposable implements ManagedResource3 {
    public final Future future;

    @Override
    public Object perform(int code, Object... args) {
        return dispatchFuture(code, args);
    }

    public FutureDisposable(Future future) {
        this.future = future;
    }

    @Override
    public void dispose() {
        dispatchFuture(1189371);
    }

    @Override
    public String toString() {
        return (String) dispatchFuture(871289);
    }

    private Object dispatchFuture(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9687:
                // Passing false lets a task that has already started keep running; only a task not
                // yet started is stopped.
                this.future.cancel(false);
                return null;
            case 19295:
                return VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff8c28)) + this.future + "";
            default:
                return null;
        }
    }
}
