/*
 * Relays a successful Play Services task result to TokenBroadcaster. onSuccess and dispatchCall
 * both go through handleSuccess. Its one handled command casts the result to String and passes it
 * to TokenBroadcaster.dispatchStatic, together with the intent, flag, broadcast manager and
 * integrity checker captured at construction.
 */
package app.ui;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.gms.tasks.OnSuccessListener;

public final class BroadcastSuccessListener implements OnSuccessListener {

    public final TokenBroadcaster host;
    public final Intent intent;
    public final boolean flag;
    public final LocalBroadcastManager broadcastManager;
    public final IntegrityChecker2 integrityChecker;


    public BroadcastSuccessListener(TokenBroadcaster host, Intent i, boolean flag, LocalBroadcastManager broadcastManager, IntegrityChecker2 integrityChecker) {

        this.host = host;
        this.intent = i;
        this.flag = flag;
        this.broadcastManager = broadcastManager;
        this.integrityChecker = integrityChecker;
    }

    /**
     * Reduces commandRef modulo a value derived from DispatchSeed. Any remainder other than 16150
     * does nothing and returns null.
     */
    private Object handleSuccess(int commandRef, Object... args) {
        switch (commandRef % (0xc2241a58 ^ DispatchSeed.value())) {
            case 16150:
                Object obj = (Object) args[0];
                // The cast requires the task result to be a String or null; any other type fails
                // here.
                TokenBroadcaster.dispatchStatic(1638460, host, intent, flag, broadcastManager, integrityChecker, (String) obj);
                return null;
        }
        return null;
    }

    public Object dispatchCall(int commandRef, Object... args) {
        return handleSuccess(commandRef, args);
    }

    @Override
    public final void onSuccess(Object param1) {
        handleSuccess(234610, param1);
    }
}
