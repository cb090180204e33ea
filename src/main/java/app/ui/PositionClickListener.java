/*
 * Forwards a click to BindingViewHolder along with the owner and the list position captured when
 * the listener was made.
 */
package app.ui;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener {

    public final BindingViewHolder owner;
    public final int position;

    public PositionClickListener(BindingViewHolder owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        handleClick(255908, view);
    }

    private Object handleClick(int arg1, Object... args) {
        // The position used is the one fixed at construction, and any remainder other than 15602
        // makes the click do nothing.
        switch (arg1 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                BindingViewHolder.bindItemStatic(1245272, owner, position, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int arg1, Object... args) {
        return handleClick(arg1, args);
    }
}
