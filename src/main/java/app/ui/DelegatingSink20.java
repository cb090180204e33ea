/*
 * Wraps a Callback12 and an ObservableTask, passing failures straight to the wrapped callback. On
 * the session branch it first writes false and the SessionConfig4 into the map obtained from the
 * storage under two decoded keys, then forwards the session to the wrapped callback's onSuccess.
 * All entry points route through handle, which picks a branch from the number modulo a runtime
 * value.
 */
package app.ui;

import java.util.Map;

public class DelegatingSink20 implements Callback12 {

    public final Callback12 callback;

    public final ObservableTask storage;

    public DelegatingSink20(ObservableTask appDataStore, Callback12 callback) {
        this.storage = appDataStore;
        this.callback = callback;
    }

    @Override
    public void onFailure(String code, String message) {
        handle(1576600, code, message);
    }

    @Override
    public void onSuccess(Object result) {
        handle(2097535, result);
    }

    @Override
    public Object dispatch(int n, Object... objArr) {
        return handle(n, objArr);
    }

    private Object handle(int n, Object... objArr) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            // Re-dispatches the session under another number, reaching handle again through
            // dispatch.
            case 319:
                SessionConfig4 sessionData = (SessionConfig4) objArr[0];
                dispatch(1201531, sessionData);
                return null;
            case 3688:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                this.callback.onFailure(str, str2);
                return null;
            case 1:
                SessionConfig4 sessionConfig4 = (SessionConfig4) objArr[0];
                ((Map) ObservableTask.bridge(109234, this.storage)).put(ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 19390)), false);
                ((Map) ObservableTask.bridge(109234, this.storage)).put(ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 13797)), sessionConfig4);
                // Runs after both map writes, so code reacting to the success can read the stored
                // entries.
                this.callback.onSuccess(sessionConfig4);
                return null;
            default:
                return null;
        }
    }
}
