package app.ui;

import android.view.MotionEvent;
import android.view.View;

public class TouchHandler8 implements View.OnTouchListener {
    public final PaymentCardActivity owner;

    public TouchHandler8(PaymentCardActivity owner) {
        this.owner = owner;
    }

    private Object handleTouch(int seed, Object... args) {
        switch (seed % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16176:
                View view = (View) args[0];
                MotionEvent event = (MotionEvent) args[1];
                // Moves the cursor to the end of the field and focuses it.
                ((BackAwareEditText) PaymentCardActivity.dispatchStatic(1594829, owner))
                        .setSelection(((BackAwareEditText) PaymentCardActivity.dispatchStatic(1594829, owner)).length());
                ((BackAwareEditText) PaymentCardActivity.dispatchStatic(1594829, owner)).requestFocus();
                return false;
            default:
                return null;
        }
    }

    public Object dispatch(int seed, Object... args) {
        return handleTouch(seed, args);
    }

    @Override
    public boolean onTouch(View p1, MotionEvent p2) {
        return (Boolean) this.handleTouch(1042938, p1, p2);
    }
}
