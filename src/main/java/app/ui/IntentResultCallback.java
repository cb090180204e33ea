/*
 * Turns success and failure callbacks into calls on its own opcode switch. On a match, that switch
 * asks the host Dispatchable434 to act or re-enters dispatch with another opcode.
 */
package app.ui;

import android.content.Intent;

public final class IntentResultCallback implements ResponseCallback14 {
    public final Dispatchable434 host;

    public IntentResultCallback(Dispatchable434 host) {
        this.host = host;
    }

    private Object handleEvent(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Intent intent = (Intent) args[0];
                this.host.dispatch(2000501);
                break;
            case 2621:
                break;
            // Re-enters through dispatch, so the Intent is handled by whichever case that new
            // opcode reduces to.
            case 16150:
                dispatch(174769, (Intent) args[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onFailure() {
        handleEvent(1466303);
    }

    /**
     * Any case that reads args[0] casts it to Intent, so the object given to onSuccess must be an
     * Intent or null when routed there.
     */
    @Override
    public Object dispatch(int op, Object... args) {
        return handleEvent(op, args);
    }

    @Override
    public void onSuccess(Object obj) {
        handleEvent(190918, obj);
    }
}
