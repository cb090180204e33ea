/*
 * Pairs an input stream with a name so the pair can run as a Callable, for example on an executor.
 * call enters dispatchFlag with a fixed code; the handled branch passes both fields to
 * ActionHandler222's static dispatcher and returns its Result2. The static isFlagSet compares a
 * QePair against QePair.DEFAULT through SessionConfig23.
 */
package app.ui;

import java.io.InputStream;
import java.util.concurrent.Callable;

public final class StreamCallable implements Callable {
    public final InputStream stream;
    public final String name;

    public StreamCallable(InputStream inputStream, String name) {
        this.stream = inputStream;
        this.name = name;
    }

    public static Object isFlagSet(int flags, Object... callParams) {
        switch (flags % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Unboxes the Boolean, so a null result throws a NullPointerException; the value
                // is then boxed again as the Object return.
                return ((Boolean) SessionConfig23.handleStatic(1682162, (QePair) callParams[0], QePair.DEFAULT)).booleanValue();
            default:
                return null;
        }
    }

    @Override
    public final Object call() {
        return dispatchFlag(1712948);
    }

    public Object invoke(int i, Object... args) {
        return dispatchFlag(i, args);
    }

    private Object dispatchFlag(int flags, Object... callParams) {
        switch (flags % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8960:
                return (Result2) ActionHandler222.dispatchStatic(1332612, this.stream, this.name);
            default:
                return null;
        }
    }
}
