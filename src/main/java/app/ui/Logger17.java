/*
 * Wraps a Callback12 delegate so that results reach it only while an AuthRequestTask allows it.
 * The class also provides a static info logger. The onSuccess and onError methods go through
 * handleEvent. That method asks the task for a Boolean through AuthRequestTask.dispatchStatic and
 * forwards to the delegate only when the Boolean is false. The logInfo method goes through
 * logImpl, which writes with Log.i only when DebugFlags.debugLogging is set.
 */
package app.ui;

import android.util.Log;

public final class Logger17 implements Callback12 {

    public final AuthRequestTask settings;
    public final Callback12 delegate;

    public Logger17(AuthRequestTask settings, Callback12 delegate) {
        this.settings = settings;
        this.delegate = delegate;
    }

    // Forwards callbacks to the delegate unless the task reports otherwise.
    private Object handleEvent(int opcode, Object... args) {
        Object result;
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Request4 request = (Request4) args[0];
                Boolean bool = (Boolean) AuthRequestTask.dispatchStatic(305848, settings);
                // The Boolean is unboxed here, so a null from the task throws NullPointerException
                // before the delegate is reached.
                if (!bool) {
                    delegate.onSuccess(request);
                }
                result = null;
                break;
            case 319:
                Request4 req = (Request4) args[0];
                // Re-dispatches the same request under another opcode instead of handling it
                // directly.
                dispatch(720919, req);
                result = null;
                break;
            case 3688:
                String tag = (String) args[0];
                String message = (String) args[1];
                Boolean flag = (Boolean) AuthRequestTask.dispatchStatic(305848, settings);
                if (!flag) {
                    // Both the tag and the message are passed through to the delegate unchanged.
                    delegate.onError(tag, message);
                }
                result = null;
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    public static Object logImpl(int opcode, Object... args) {
        Object result;
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3:
                String tag = (String) args[0];
                String message = (String) args[1];
                // With debugLogging off nothing is written, and null is still returned.
                if (DebugFlags.debugLogging) {
                    Log.i(tag, message);
                }
                result = null;
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    public static void logInfo(String tag, String message) {
        logImpl(917535, tag, message);
    }

    @Override
    public void onSuccess(Object obj) {
        handleEvent(1879075, obj);
    }

    @Override
    public void onError(String tag, String message) {
        handleEvent(1248910, tag, message);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleEvent(opcode, args);
    }
}
