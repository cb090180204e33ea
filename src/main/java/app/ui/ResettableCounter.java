/*
 * Process-wide counter kept in a static AtomicInteger, so every instance, including INSTANCE,
 * shares one value. Dispatcher cases increment it, read it and zero it. reset forwards a fixed
 * code to the dispatcher.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicInteger;

public final class ResettableCounter implements Resettable {
    public static final ResettableCounter INSTANCE = new ResettableCounter();

    public static final AtomicInteger counter = new AtomicInteger(0);

    private Object dispatchOp(int a, Object... m) {
        Object obj = null;

        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10337:

                // The increment is atomic. Past Integer.MAX_VALUE it wraps to Integer.MIN_VALUE.
                counter.incrementAndGet();
                break;
            case 16804:

                obj = (counter.get());
                break;
            case 17506:

                counter.set(0);
                break;
        }

        return obj;
    }

    @Override
    public Object dispatch(int a, Object... m) {
        return dispatchOp(a, m);
    }

    @Override
    public void reset() {
        // Forwards a fixed code. Whichever case it selects, the call returns nothing.
        dispatchOp(978730);
    }
}
