/*
 * Adapts a View click to a ConsentActivity2. onClick hands the clicked view to dispatch, which
 * calls startStepup on the stored activity when the reduced opcode selects its case and otherwise
 * does nothing.
 */
package app.ui;

import android.view.View;

/**
 * Forwards clicks to {@link ConsentActivity2#startStepup}.
 */
public class StepupClickListener implements View.OnClickListener {
    /**
     * Initialises the listener class.
     * @param activity the callback destination
     */
    public StepupClickListener(ConsentActivity2 activity) {
        this.cloned = activity;
    }

    public Object dispatch(int opcode, Object... params) {
        int variant = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (variant) {
            case 15602:
                View v = (View) params[0];

                this.cloned.startStepup(v);
                break;
        }
        return null;
    }

    /** {@inheritDoc} */
    @Override
    public void onClick(View v) {
        dispatch(321446, v);
    }

    public final ConsentActivity2 cloned;
}
