package app.ui;

import android.view.View;

/**
 * Click listener that forwards the clicked View, with its stored DialogBuilder and Action6, to
 * PaymentViewModel.dispatchStatic. onClick and dispatch share one integer-coded handler.
 */
public final class ClickHandler511 implements View.OnClickListener {
    public final DialogBuilder presenter;
    public final Action6 action;
    public ClickHandler511(DialogBuilder presenter, Action6 action) {
        this.presenter = presenter;
        this.action = action;
    }

    private Object handleClick(int function, Object... args) {
        switch (function % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // args[0] must be a View, or the cast throws.
                View view = (View) args[0];
                PaymentViewModel.dispatchStatic(1572949, presenter, action, view);
                break;

        }
        return null;
    }

    public Object dispatch(int function, Object... args) {
        return handleClick(function, args);
    }

    @Override
    public final void onClick(View view) {
        // This code goes through the same remainder selection as dispatch, so the branch reached
        // depends on the divisor produced at run time.
        handleClick(2047280, view);
    }
}
