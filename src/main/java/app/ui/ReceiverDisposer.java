/*
 * Compose DisposableEffectResult that, when disposed, unregisters a CallbackReceiver from the
 * LocalBroadcastManager of the stored context.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public final class ReceiverDisposer implements DisposableEffectResult {
    public final Context context;
    public final CallbackReceiver receiver;

    private Object handleUnregister(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9687:
                // This must be the same receiver instance that was registered.
                // LocalBroadcastManager then removes it from every filter it was registered with.
                LocalBroadcastManager.getInstance(this.context).unregisterReceiver(this.receiver);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... args) {
        return handleUnregister(methodId, args);
    }

    public ReceiverDisposer(Context context, CallbackReceiver receiver) {
        this.context = context;
        this.receiver = receiver;
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public void dispose() {
        // dispose passes an empty argument array, because the unregister branch reads only the
        // fields.
        handleUnregister(315531, new Object[0]);
    }
}
