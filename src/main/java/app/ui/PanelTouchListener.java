/*
 * Touch listener for a DateAmountField. On a press it moves focus to the field's BackAwareEditText
 * and sends 200 to the field's Nameable, reaching both through DateAmountField.access with integer
 * keys.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;

public class PanelTouchListener implements View.OnTouchListener {
    public final DateAmountField panel;

    @Override // android.view.View.OnTouchListener
    public boolean onTouch(View view, MotionEvent motionEvent) {
        return ((Boolean) handleTouch(1960470, view, motionEvent)).booleanValue();
    }

    public PanelTouchListener(DateAmountField dateAmountField) {
        this.panel = dateAmountField;
    }

    private Object handleTouch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16176:
                View view = (View) objArr[0];
                // Action 0 is MotionEvent.ACTION_DOWN, so only the start of a touch triggers the
                // focus change. Both paths of this branch return false, so the event is not
                // consumed and the view's own touch handling still runs.
                if (((MotionEvent) objArr[1]).getAction() == 0) {
                    ((BackAwareEditText) DateAmountField.access(1048656, this.panel)).requestFocus();
                    ((Nameable) DateAmountField.access(1310825, this.panel)).dispatch(1336765, 200);
                    return false;
                }
                return false;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleTouch(i, objArr);
    }
}
