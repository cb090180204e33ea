/*
 * Handles the back key for a card payment screen. Each public entry sends a fixed opcode to
 * handle, which reduces it modulo a value mixed from KeyMixer.secureNextInt() and runs the
 * matching case. In the back-key case, a state holder is fetched from the host. If that holder
 * reports true, the host is dispatched once and a LinearLayout takes focus; otherwise the host
 * activity's onBackPressed runs.
 */
package app.ui;

import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class BackKeyListener3 implements View.OnKeyListener {
    public final CardPaymentFragment host;

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        return (Boolean) handle(518302, view, keyCode, event);
    }

    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15844: {
                View view = (View) args[0];
                int keyCode = (Integer) args[1];
                KeyEvent event = (KeyEvent) args[2];
                boolean handled = false;
                // Any key other than back leaves handled false, so the event passes on to other
                // listeners.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if ((Boolean) ((ViewStateHolder) CardPaymentFragment.dispatchStatic(109454, host)).dispatch(830154)) {
                        CardPaymentFragment.dispatchStatic(1485785, host);
                        ((LinearLayout) CardPaymentFragment.dispatchStatic(1922655, host)).requestFocus();
                    } else ((AppCompatActivity) CardPaymentFragment.dispatchStatic(1070653, host)).onBackPressed();
                    // Back is consumed in both branches, so the view does not pass it on as well.
                    handled = true;
                }
                return handled;
            }
        }
        return null;
    }

    public BackKeyListener3(CardPaymentFragment host) {
        this.host = host;
    }

    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }
}
