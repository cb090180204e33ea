/*
 * Click listener that sends each click, with the clicked View, through dispatchInternal. There,
 * one case passes the owner and the view to IconHost.dispatchFromOwner. The case is picked from
 * the remainder of op divided by a value computed on every call from KeyMixer.secureNextInt(), and
 * every other remainder does nothing and returns null.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder116 implements View.OnClickListener {
    public final IconHost owner;

    public ClickForwarder116(IconHost owner) {
        this.owner = owner;
    }

    private Object dispatchInternal(int op, Object... args) {

        Object r;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
                IconHost.dispatchFromOwner(1900688, this.owner, v);
                r = null;
                break;
            default:
                r = null;
        }

        return r;
    }

    public Object dispatch(int op, Object... args) {
        return dispatchInternal(op, args);
    }

    @Override
    public final void onClick(final View v) {
        dispatchInternal(2156510, v);
    }

}
