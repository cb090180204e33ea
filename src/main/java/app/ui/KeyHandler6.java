/*
 * Key listener that forwards each key event to PinEntryFragment3.routeStaticAction, together with
 * its host fragment, the view, the key code and the event. The Boolean from that call becomes the
 * onKey result, which tells Android whether the event was consumed.
 */
package app.ui;

import android.view.KeyEvent;
import android.view.View;

public final class KeyHandler6 implements View.OnKeyListener {
    public final PinEntryFragment3 host;

    public KeyHandler6(PinEntryFragment3 host) {
        this.host = host;
    }

    private Object handleKey(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15844:
                View v = (View) args[0];
                int keyCode = (Integer) args[1];
                KeyEvent event = (KeyEvent) args[2];
                return ((Boolean) PinEntryFragment3.routeStaticAction(1092495, host, v, keyCode, event)).booleanValue();
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handleKey(opcode, args);
    }

    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        // The cast unboxes the result. If the reduced opcode matches no case, handleKey returns
        // null and the unboxing throws NullPointerException.
        return (Boolean) handleKey(1654294, v, keyCode, event);
    }
}
