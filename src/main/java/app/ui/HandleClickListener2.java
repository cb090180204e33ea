/*
 * Forwards a view click to its owning ItemViewHolder24 through the holder's static forwardEvent,
 * passing the owner and the clicked view.
 */
package app.ui;

import android.view.View;

public final class HandleClickListener2 implements View.OnClickListener {

    /**
     * Set once in the constructor and the listener's only state.
     */
    public final ItemViewHolder24 owner;

    private Object dispatchClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ItemViewHolder24.forwardEvent(1354498, this.owner, view);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int code, Object... args) {
        return this.dispatchClick(code, args);
    }

    @Override
    public final void onClick(View view) {
        this.dispatchClick(1391900, new Object[]{view});
    }

    public HandleClickListener2(ItemViewHolder24 owner) {
        this.owner = owner;
    }
}
