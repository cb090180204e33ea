/*
 * Click listener bound to an ActionViewHolder2 and a tag string, both fixed at construction.
 * onClick passes the clicked view into handle, and the matching case hands owner, tag and view to
 * ActionViewHolder2's static dispatch; which case a code reaches depends on a runtime divisor from
 * KeyMixer.secureNextInt().
 */
package app.ui;

import android.view.View;

public final class ItemClickListener116 implements View.OnClickListener {

    private Object handle(int choice, Object... args) {
        switch (choice % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                final View view = (View) args[0];
                ActionViewHolder2.staticDispatch(983116, this.owner, this.tag, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int choice, Object... args) {
        return handle(choice, args);
    }

    @Override
    public final void onClick(final View view) {
        handle(1828820, view);
    }

    public ItemClickListener116(final ActionViewHolder2 owner, final String tag) {
        super();
        this.owner = owner;
        this.tag = tag;
    }

    public final ActionViewHolder2 owner;

    public final String tag;
}
