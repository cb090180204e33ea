/*
 * Static helper that finishes a ResultListener9 exactly once from a shared counter and error
 * holder, using RxJava's AtomicThrowable to hold errors. The instance dispatch offers one case
 * that returns a fresh Request4.
 */
package app.ui;

import io.reactivex.rxjava3.internal.util.AtomicThrowable;

import java.util.concurrent.atomic.AtomicInteger;

public final class ThrowableDrainTask implements Dispatcher96 {
    public static Object drain( int p, Object... __args){switch (p % (0xc2241a58 ^ KeyMixer.secureNextInt())){case 2:
        ResultListener9 __wip = (ResultListener9) __args[0];
        AtomicInteger __backlog = (AtomicInteger) __args[1];
        AtomicThrowable __errors = (AtomicThrowable) __args[2];

        // Only the caller that moves the counter from 0 to 1 continues; for example, with a
        // counter of 0 the first call proceeds, and a second call sees 1 and returns.
        if (__backlog.getAndIncrement() != 0) {
            return null;
        }

        // tryTerminateConsumer for this observer type: complete, or hand on the error
        Throwable __ex = __errors.terminate();
        // terminate yields null when no error was recorded, which completes the listener normally.
        // An error that is already the TERMINATED marker has been consumed elsewhere and is not
        // reported again.
        if (__ex == null) {
            __wip.onFinished();
        } else if (__ex != io.reactivex.rxjava3.internal.util.ExceptionHelper.TERMINATED) {
            __wip.onError(__ex);
        }
        return null;
}
return null;}

    /**
     * Each matching call builds a new Request4 rather than reusing one.
     */
    private Object dispatchPrivate( int p, Object... __args){switch (p % (0xc2241a58 ^ KeyMixer.secureNextInt())){case 2022:
        return new Request4();
}
return null;}
    @Override
    public Object dispatch( int p3, Object... args3) {
        return dispatchPrivate(p3,args3);
    }
}
