/*
 * A ThreadFactory that names each new thread by formatting a decoded pattern with a running
 * number; newThread goes through dispatchNewThread.
 */
package app.ui;

import android.annotation.SuppressLint;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class NamedThreadFactory2 implements  ThreadFactory{
    public NamedThreadFactory2() {
        // Numbering starts at 1.
        this.counter = new AtomicInteger(1);
    }

    private Object dispatchNewThread(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15042:
                // Each thread gets the next sequence number in its name.
                Runnable runnable = (Runnable) args[0];
                // getAndIncrement is atomic, so threads created at the same time get different
                // numbers: the first thread gets 1, the next 2.
                Object[] formatArgs = {Integer.valueOf(this.counter.getAndIncrement())};
                String format = String.format(StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 40433), (short) (RandomSource4.nextInt() ^ 32784)), formatArgs);
                // The thread is only created, not started; the caller starts it.
                return new Thread(runnable, format);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchNewThread(i, args);
    }

    @SuppressLint({"ThreadPoolCreation"})
    @Override
    public Thread newThread(Runnable runnable) {
        return (Thread) dispatchNewThread(1019958, runnable);
    }

    public final AtomicInteger counter;
}
