/*
 * Forwards a click to DateEntryFragment's static access entry, passing the fragment given at
 * construction. The clicked view is read but not passed on.
 */
package app.ui;

import android.view.View;

public class ClickListener20 implements View.OnClickListener {

    private Object dispatch(int opId, Object... args) {
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                DateEntryFragment.access(808564, this.target);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * The fragment is fixed at construction, so one listener always acts on the same screen.
     */
    public final DateEntryFragment target;

    public ClickListener20(DateEntryFragment target) {
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        this.dispatch(1785128, view);
    }

    public Object call(int n, Object... objectArray) {
        return this.dispatch(n, objectArray);
    }
}
