/*
 * Adapts an EnhancedIntentService to the qeG interface, so that FfC hands an Intent to the
 * service's access$000 accessor and returns the resulting Task. FfC and dispatch both go through
 * handleAction, where any remainder other than 1907 yields null, and FfC then returns null as
 * well.
 */
package app.ui;

import android.content.Intent;

import app.ui.qeG;

import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.EnhancedIntentService;

public class PushIntentAdapter implements qeG {
    public final EnhancedIntentService service;

    public PushIntentAdapter(EnhancedIntentService service) {
        this.service = service;
    }

    private Object handleAction(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1907:
                // The Intent arrives as the first vararg; the service is the one fixed at
                // construction.
                return EnhancedIntentService.access$000(service, (Intent) args[0]);
            default:
                return null;
        }
    }

    @Override
    public Task FfC(Intent intent) {
        return (Task) handleAction(853901, intent);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleAction(code, args);
    }
}
