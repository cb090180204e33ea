/*
 * Callable that, when call() runs, passes the ViewportState2 given at construction to
 * ActionHandler222.resolve and returns the result cast to Result2. The work happens on whichever
 * thread calls it.
 */
package app.ui;

import java.util.concurrent.Callable;

public final class ValueCallable2 implements Callable {
    public final ViewportState2 source;

    public ValueCallable2(ViewportState2 viewportState2) {
        this.source = viewportState2;
    }

    private Object loadValue(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8960:
                return (Result2) ActionHandler222.resolve(1376303, this.source);
            default:
                // Any other reduced code returns null.
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return loadValue(action, args);
    }

    @Override
    public final Object call() {
        return loadValue(52652);
    }
}
