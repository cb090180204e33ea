/*
 * Click listener that holds a dialog builder, a host activity and two strings, and on a click
 * passes them with the clicked view to PresenterHostActivity.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener230 implements View.OnClickListener {
    public final PresenterHostActivity action;
    public final String primaryText;
    public final String secondaryText;
    public final DialogBuilder owner;

    public ActionClickListener230(DialogBuilder builder, PresenterHostActivity action, String primary, String secondary) {
        this.owner = builder;
        this.action = action;
        this.primaryText = primary;
        this.secondaryText = secondary;
    }

    private Object dispatchClick(int i, Object... args) {
        // The branch comes from the remainder of i against a fixed mask XORed with a KeyMixer
        // value, so which case runs is decided at run time. Any other remainder returns null with
        // no effect.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                PresenterHostActivity.dispatchStatic(808363, this.owner, this.action, this.primaryText, this.secondaryText, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchClick(i, args);
    }

    @Override
    public final void onClick(View it) {
        dispatchClick(561752, it);
    }
}
