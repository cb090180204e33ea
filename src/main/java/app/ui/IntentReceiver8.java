/*
 * Adapts a received object to Navigator14 for a fixed CompositeSource. onReceive passes the object
 * through an opcode switch, and the matching case casts it to Intent and hands it over with the
 * stored target.
 */
package app.ui;

import android.content.Intent;

public final class IntentReceiver8 implements EventListener4 {
    public final CompositeSource target;

    public IntentReceiver8(CompositeSource compositeSource) {
        this.target = compositeSource;
    }

    private Object dispatch2(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object obj = (Object) args[0];
                // The received object must be an Intent or null, or the cast throws
                // ClassCastException.
                Navigator14.dispatchStatic(65540, this.target, (Intent) obj);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatch2(opcode, args);
    }

    @Override
    public final void onReceive(Object obj) {
        dispatch2(162495, obj);
    }
}
