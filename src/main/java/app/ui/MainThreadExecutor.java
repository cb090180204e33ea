/*
 * Runs submitted Runnables on Android's main thread by posting them to a Handler bound to the main
 * Looper.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class MainThreadExecutor implements Executor{

    public MainThreadExecutor() { }

    /**
     * Ignores the marker and delegates to the no-argument constructor.
     */
    public MainThreadExecutor(ConstructorMarker marker) {
        this();
    }

    @Override
    public void execute(Runnable command) {
        postToMain(818508,command);
    }
    private Object postToMain(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10206:
                Runnable command = (Runnable)args[0];
                // A new Handler is made on each call. post returns at once, so the command runs
                // later on the main thread rather than inside execute.
                new Handler(Looper.getMainLooper()).post(command);
                break;
            default: return null;
        } return null;
    }
    public Object dispatch(int code, Object... args) {
        return postToMain(code, args);
    }
}
