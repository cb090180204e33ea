/*
 * Click listener that hands each click to DateEntryFragment.accessField with the fragment it was
 * built with, rather than with the clicked view.
 */
package app.ui;

import android.view.View;

public class ClickHandler522 implements View.OnClickListener {
    public final DateEntryFragment target;

    /**
     * The target fragment is fixed for the handler's whole life.
     */
    public ClickHandler522(DateEntryFragment target) {
        this.target = target;
    }

    private Object handle(int op, Object... ob) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View navigateView = (View) ob[0];
                DateEntryFragment.accessField(1311021, this.target);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... ob) {
        return handle(op, ob);
    }

    @Override
    public void onClick(View view) {
        handle(1391900, view);
    }
}
