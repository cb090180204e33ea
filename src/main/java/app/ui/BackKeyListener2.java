/*
 * Listens for key events on a view and sends each one through a coded branch method. In its
 * back-key branch, that method calls handleBackPressed on an object fetched from the owning
 * HostFragment2. onKey passes a fixed operation code plus the view, key code and event, and
 * dispatch exposes the same branch table to other callers.
 */
package app.ui;

import android.view.KeyEvent;
import android.view.View;

public class BackKeyListener2 implements View.OnKeyListener {
    /**
     * Host whose indexed field supplies the object that receives the back press.
     */
    public final HostFragment2 owner;

    public BackKeyListener2(HostFragment2 host) {
        owner = host;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        return (boolean) processKey(802300, v, keyCode, event);
    }

    // The back key is forwarded to the host's listener and reported as handled.
    private Object processKey(int operation, Object... args) {
        // The operation code is reduced modulo a constant XORed with KeyMixer.secureNextInt(). The
        // remainder picks the branch, and a remainder with no case yields null.
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15844:
                View view = (View) args[0];
                int keycode = (int) args[1];
                KeyEvent keyEvent = (KeyEvent) args[2];
                boolean result = false;
                // Any other key leaves result false, so the event is not consumed and the view's
                // default key handling still runs.
                if (keycode == KeyEvent.KEYCODE_BACK) {
                    ((Dispatchable252) HostFragment2.getFieldByIndex(1267070, owner)).handleBackPressed();
                    result = true;
                }
                return result;
            default:
                return null;
        }
    }

    public Object dispatch(int operation, Object... args) {
        return processKey(operation, args);
    }
}
