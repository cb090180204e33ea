/*
 * Click listener that, for its one handled op, resets a calendar held by the payment card activity
 * to that calendar's own time, sets the activity's saveCard flag and then asks the activity to run
 * a further static op.
 */
package app.ui;

import android.view.View;

import java.util.Calendar;

public class CalendarClickListener4 implements View.OnClickListener {

    public final PaymentCardActivity dialog;

    public CalendarClickListener4(PaymentCardActivity paymentCardActivity) {
        this.dialog = paymentCardActivity;
    }

    /**
     * The op code is reduced modulo a divisor computed at run time, and only the case selected
     * that way acts; any other code returns null with no side effects.
     */
    private Object onClickAction(int param, Object... data) {
        switch (param % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ((Calendar) PaymentCardActivity.dispatchStatic(72, this.dialog)).setTime(((Calendar) PaymentCardActivity.dispatchStatic(72, this.dialog)).getTime());
                // saveCard is set before the follow-up dispatch, so the activity already sees the
                // flag when that op runs.
                this.dialog.saveCard = true;
                PaymentCardActivity.dispatchStatic(655453, this.dialog);
                return null;
            default:
                return null;
        }
    }

    public Object invokeOp(int n, Object... objectArray) {
        return this.onClickAction(n, objectArray);
    }

    @Override
    public void onClick(View view) {
        this.onClickAction(1588514, view);
    }
}
