/*
 * ThreadFactory that stores a name prefix and a daemon flag. It builds each thread by passing the
 * prefix, the flag boxed as a Boolean, and the runnable to DebugFlags2.dispatch, and casts the
 * result to Thread.
 */
package app.ui;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory4 implements ThreadFactory {
    public final String namePrefix;
    public final boolean daemon;

    public NamedThreadFactory4(String str, boolean z) {
        this.namePrefix = str;
        this.daemon = z;
    }

    private Object createThread(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15042:
                Runnable runnable = (Runnable) objArr[0];
                // Whatever DebugFlags2 returns is cast to Thread, so a non-Thread result throws
                // ClassCastException.
                return (Thread) DebugFlags2.dispatch(808304, this.namePrefix, Boolean.valueOf(this.daemon), runnable);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return createThread(i, objArr);
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        // newThread returns the switch result, which is null for any remainder other than 15042.
        return (Thread) createThread(1653492, runnable);
    }
}
