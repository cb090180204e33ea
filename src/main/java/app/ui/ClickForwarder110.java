/*
 * Turns each click into a call to VerificationActivity2.routeEvent, passing along the owning
 * activity and the clicked view. onClick and the public dispatch both go through handleClick,
 * which picks its case from the remainder of the code divided by a value mixed from
 * KeyMixer.secureNextInt().
 */
package app.ui;

import android.view.View;

/**
 * Forwards clicks to the owning {@link VerificationActivity2}.
 */
public final class ClickForwarder110 implements View.OnClickListener {

    public final VerificationActivity2 delegate;

    public ClickForwarder110(VerificationActivity2 delegate) {
        this.delegate = delegate;
    }

    private Object handleClick(
            int i, Object... objects) {
        // The divisor is computed again on every call, so the case chosen depends on the runtime
        // value as well as on the code.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // The clicked view arrives as the first vararg.
                final View v = (View) objects[0];
                VerificationActivity2.routeEvent(218522, delegate, v);
                break;
        }

        return null;
    }

    public Object dispatch(int i,
                           Object... objects) {
        return handleClick(i, objects);
    }

    @Override
    public final void onClick(View v) {
        handleClick(1566668, v);
    }
}
