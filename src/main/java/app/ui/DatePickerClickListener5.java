/*
 * Click listener for PaymentCardActivity. Its matching case sets a Calendar fetched from the
 * activity from a Calendar's current time, marks the activity pending, then triggers a further
 * activity step through dispatchStatic.
 */
package app.ui;

import android.view.View;

import java.util.Calendar;

public class DatePickerClickListener5 implements View.OnClickListener {
    public final PaymentCardActivity owner;

    public DatePickerClickListener5(PaymentCardActivity owner) {
        this.owner = owner;
    }

    private Object onClickInternal(int i, Object... args){
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ((Calendar) PaymentCardActivity.dispatchStatic(72, owner)).setTime(((Calendar) PaymentCardActivity.dispatchStatic(72, owner)).getTime());
                // pending is set before the follow-up call, so that call already sees it as true.
                owner.pending = true;
                PaymentCardActivity.dispatchStatic(655453, owner);
                break;
        }
        return null;
    }

    public Object dispatch(int state, Object ... args){
        return onClickInternal(state, args);
    }

    @Override 
    public void onClick(View view) {
        onClickInternal(1959896, view);
    }
}
