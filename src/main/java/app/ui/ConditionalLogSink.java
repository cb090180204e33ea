/*
 * Wraps a Callback12 delegate so that success and error results reach it only when a flag read
 * from the RequestBridge condition is false. Every public entry point passes a selector and its
 * arguments to one private handler, which reduces the selector modulo a runtime-derived value and
 * switches on the remainder. A static helper prepares a directory by first ensuring that the
 * directory and its parent exist, then deleting the plain files directly inside it.
 */
package app.ui;

import java.io.File;
import java.io.IOException;

public class ConditionalLogSink implements Callback12 {
    public final RequestBridge condition;
    public final Callback12 delegate;

    public ConditionalLogSink(RequestBridge requestBridge, Callback12 resultCallback4) {
        this.condition = requestBridge;
        this.delegate = resultCallback4;
    }

    private Object handle(int selector, Object... args) {
        // The divisor comes from KeyMixer at call time, so which case runs depends on that value
        // as well as on the selector.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ResultPayload2 resultPayload2 = (ResultPayload2) args[0];
                // The flag is re-evaluated on every call; a true result drops the payload instead
                // of passing it to the delegate.
                if (!((Boolean) RequestBridge.evaluateFlag(109233, this.condition)).booleanValue()) {
                    this.delegate.onSuccess(resultPayload2);
                }
                return null;
            case 319:
                // Re-enters dispatch with a new selector, so the payload goes through the same
                // reduction again.
                dispatch(21847, (ResultPayload2) args[0]);
                return null;
            case 3688:
                String errorCode = (String) args[0];
                String message = (String) args[1];
                if (!((Boolean) RequestBridge.evaluateFlag(131080, this.condition)).booleanValue()) {
                    this.delegate.onError(errorCode, message);
                }
                return null;
            default:
                return null;
        }
    }

    public static void resetDirectory(File file) throws IOException {
        SingleThreadExecutor2.ensureDirectory(file.getParentFile());
        SingleThreadExecutor2.ensureDirectory(file);
        // listFiles returns null when the path is not a readable directory, and the null check
        // then skips the cleanup.
        File[] listFiles = file.listFiles();
        if (listFiles != null) {
            for (File child : listFiles) {
                // Only plain files are deleted; subdirectories and their contents are left in
                // place, and the boolean result of delete is not checked.
                if (child.isFile()) {
                    child.delete();
                }
            }
        }
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object result) {
        handle(1070773, result);
    }

    @Override // app.ui.Callback12
    public void onError(String errorCode, String message) {
        handle(1532908, errorCode, message);
    }

    @Override // app.ui.Callback12
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
