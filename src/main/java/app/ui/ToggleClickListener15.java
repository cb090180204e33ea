/*
 * Turns a view click into ListingFragment.dispatchStatic on the held target with false. onClick
 * passes a fixed code to dispatchInternal, whose remainder under a runtime-derived divisor picks
 * that call; any other remainder returns null and the click does nothing.
 */
package app.ui;

import android.view.View;

public class ToggleClickListener15 implements View.OnClickListener {

    public final ListingFragment target;

    public ToggleClickListener15(ListingFragment target) {
        this.target = target;
    }

    private Object dispatchInternal(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ DispatchKey.value())) {
            case 15602:
                View unused = (View) args[0];
                ListingFragment.dispatchStatic(255, this.target, false);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int operation, Object... args) {
        return dispatchInternal(operation, args);
    }

    @Override
    public void onClick(final View view) {
        this.dispatchInternal(1370054, view);
    }
}
