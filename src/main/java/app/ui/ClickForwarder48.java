/*
 * Forwards a click on whatever view it is set on to DialogActions.dispatchStatic, together with
 * the owning DialogBuilder and the clicked view. onClick sends a fixed selector through
 * handleClick, where case 15602 does the forwarding and every other case returns null.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder48 implements View.OnClickListener {
    public final DialogBuilder owner;

    public ClickForwarder48(DialogBuilder owner) {
        super();
        this.owner = owner;
    }

    private Object handleClick(int selector, Object... args) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                DialogActions.dispatchStatic(720922, this.owner, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return this.handleClick(selector, args);
    }

    @Override
    public final void onClick(View view) {
        this.handleClick(802058, view);
    }
}
