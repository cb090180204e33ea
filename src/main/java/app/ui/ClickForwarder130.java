/*
 * Click listener that hands each clicked view, together with its HelpActivity, to the activity's
 * static click dispatcher. It does this through an operation code that is reduced by the runtime
 * key.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder130 implements View.OnClickListener {
    public final HelpActivity owner;

    public ClickForwarder130(HelpActivity helpActivity) {
        this.owner = helpActivity;
    }

    @Override
    public final void onClick(View view) {
        handle(408830, view);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 15602:
                View view = (View) objArr[0];
                // The owner and the view are passed as arguments, so the static handler knows
                // which activity to act on.
                HelpActivity.dispatchViewClick(786519, this.owner, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
