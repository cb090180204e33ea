/*
 * Turns a click into a call to ActionViewHolder2's static dispatch with the captured holder, the
 * captured label and the clicked view. The selector is reduced modulo a value computed at run
 * time, and only a result of 15602 does anything. Any other result ignores the click.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener108 implements View.OnClickListener {
    public final ActionViewHolder2 owner;
    public final String label;

    private Object handleClick(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) os[0];
                ActionViewHolder2.dispatchStatic(1856961, owner, label, view);
                return null;
            default:
                return null;
        }
    }

    public ItemClickListener108(ActionViewHolder2 owner, String label) {
        this.owner = owner;
        this.label = label;
    }

    public Object dispatch(int i, Object... os) {
        return handleClick(i, os);
    }

    @Override
    public final void onClick(View view) {
        // The clicked view reaches handleClick as os[0].
        handleClick(583598, view);
    }
}
