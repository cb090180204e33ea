/*
 * Click listener that calls DateEntryFragment4.accessor with the fragment given at construction.
 * The clicked view is not passed on. Unmatched selectors return null.
 */
package app.ui;

import android.view.View;

public class ViewClickHandler30 implements View.OnClickListener{

    public final DateEntryFragment4 presenter;

    public ViewClickHandler30(DateEntryFragment4 presenter) {
        this.presenter = presenter;
    }

    private Object handleClick(int op, Object... a) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View it = (View) a[0];
                // The fragment is the only argument, so the same action runs whichever view was
                // clicked.
                DateEntryFragment4.accessor(1223583, presenter);
                return null;
        }
        return null;
    }

    public Object dispatch(int op, Object... a) { return handleClick(op, a); }

    @Override
    public void onClick(View view) {
        handleClick(802058, view);
    }
}
