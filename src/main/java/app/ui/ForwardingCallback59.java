/*
 * Adapts Callback12 events to a Handler16. The bitmap from a success is dispatched to the handler,
 * and the label and message from a failure go to its forwardPair method. Both public methods enter
 * the handler with keys that are reduced modulo a runtime value.
 */
package app.ui;

import android.graphics.Bitmap;

public final class ForwardingCallback59 implements Callback12 {
    public final Handler16 callback;

    public ForwardingCallback59(Handler16 callback) {
        this.callback = callback;
    }

    private Object handle(int _switchKey, Object... _args) {
        switch (_switchKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Bitmap bitmap = (Bitmap) _args[0];
                callback.dispatch(276367, bitmap);
                break;
            }
            case 319: {
                // Casts to Bitmap before re-dispatching, so any other result type fails with a
                // ClassCastException.
                dispatch(1135993, (Bitmap) _args[0]);
                break;
            }
            case 3688: {
                String label = (String) _args[0];
                String msg = (String) _args[1];
                // The pair is forwarded as received, with no null checks.
                callback.forwardPair(label, msg);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object bitmap) {
        handle(459085, bitmap);
    }

    @Override
    public void onFailure(String label, String msg) {
        handle(702760, label, msg);
    }

    @Override
    public Object dispatch(int switchKey, Object... args) {
        return handle(switchKey, args);
    }
}
