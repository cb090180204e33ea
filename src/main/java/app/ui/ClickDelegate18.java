/*
 * Adapts an Android click into a DialogController11 call. onClick passes the clicked view to
 * handleClick. When the reduced selector hits the button case, setButtonListener gets the owning
 * DialogBuilder, the wrapped listener and the view. Any other selector does nothing and returns
 * null.
 */
package app.ui;

import android.view.View;

public final class ClickDelegate18 implements View.OnClickListener {

    public final DialogBuilder owner;
    public final View.OnClickListener listener;

    public ClickDelegate18(DialogBuilder owner, View.OnClickListener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    private Object handleClick(int selector, Object... args) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // The owner and listener are fixed at construction, so only the view changes from
                // one click to the next.
                DialogController11.setButtonListener(939382, owner, listener, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handleClick(selector, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(1457438, view);
    }
}
