/*
 * Key listener that forwards each key event, together with the AccessibleImageView it wraps, to
 * DialogDispatcher4.dispatchStatic. onKey packs the view, the key code and the event into the
 * shared private switch, and remainders it does not match return null.
 */
package app.ui;

import android.view.KeyEvent;
import android.view.View;

public final class KeyEventForwarder
implements KeyHandler4 {
    public final AccessibleImageView host;

    public KeyEventForwarder(AccessibleImageView accessibleImageView) {
        this.host = accessibleImageView;
    }

    private Object forwardKey(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14979:
                {
                    View view = (View) args[0];
                    // The key code is unboxed from an Integer, so a null second argument throws
                    // NullPointerException.
                    int keyCode = (Integer) args[1];
                    KeyEvent keyEvent = (KeyEvent) args[2];
                    // The arguments go on in the same order they arrived, with the host placed in
                    // front of them.
                    DialogDispatcher4.dispatchStatic(764694, host, view, keyCode, keyEvent);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return forwardKey(key, args);
    }

    @Override
    public final void onKey(View view, int keyCode, KeyEvent keyEvent) {
        forwardKey(692205, view, keyCode, keyEvent);
    }
}
