/*
 * Moves focus off a card-entry field when the back key is pressed. onKey packs the view, key code
 * and event into the private handler. For key code 4, the handler clears focus on a
 * BackAwareEditText and requests focus on a LinearLayout, both fetched from the
 * CardPaymentFragment through its static dispatcher.
 */
package app.ui;

import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

public class BackKeyListener5 implements View.OnKeyListener {
    public final CardPaymentFragment host;

    public BackKeyListener5(CardPaymentFragment cardPaymentFragment) {
        this.host = cardPaymentFragment;
    }

    private Object handleKey(int i, Object... objArr) {
        boolean z = false;
        // The incoming code is reduced modulo a value derived from KeyMixer.secureNextInt(), and
        // the remainder picks the case; any unmatched remainder returns null.
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 15844:
                View view = (View) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                KeyEvent keyEvent = (KeyEvent) objArr[2];
                // Key code 4 is Android's KEYCODE_BACK. Returning true marks it consumed, while
                // any other key returns false so normal handling continues.
                if (intValue == 4) {
                    ((BackAwareEditText) CardPaymentFragment.dispatchStatic(131288, this.host)).clearFocus();
                    ((LinearLayout) CardPaymentFragment.dispatchStatic(1922655, this.host)).requestFocus();
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleKey(i, objArr);
    }

    @Override
    public boolean onKey(View view, int i, KeyEvent keyEvent) {
        return ((Boolean) handleKey(81382, view, Integer.valueOf(i), keyEvent)).booleanValue();
    }
}
