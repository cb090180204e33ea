/*
 * Click listener for an OptionFragment that refreshes the fragment's ContentView7 and, when a
 * ReportBuilder is present, passes it the fragment's Boolean flag. Every value is read through
 * OptionFragment.readState with fixed codes.
 */
package app.ui;

import android.view.View;

public class ClickRelay21 implements View.OnClickListener {

    public final OptionFragment presenter;

    public ClickRelay21(OptionFragment presenter) {
        this.presenter = presenter;
    }

    private Object handleClick(int cmd, Object... args) {
        switch (cmd % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];
                ((ContentView7) OptionFragment.readState(1922456, presenter)).refresh();

                // The ReportBuilder is read once for the null test and again for use, and the flag
                // is unboxed with booleanValue, so the flag must be non-null whenever a builder
                // exists.
                if ((ReportBuilder) OptionFragment.readState(1310766, presenter) != null) {
                    ReportBuilder reps = (ReportBuilder) OptionFragment.readState(1310766, presenter);
                    Boolean status = (Boolean) OptionFragment.readState(2053531, presenter);
                    reps.dispatch(808335, status.booleanValue());
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... args) {
        return handleClick(methodId, args);
    }

    @Override
    public void onClick(View v) {
        handleClick(386984, v);
    }
}
