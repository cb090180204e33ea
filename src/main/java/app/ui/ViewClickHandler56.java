/*
 * Forwards each click to ConfirmationActivity's static forwardViewEvent along with the owning
 * activity and the clicked view. onClick passes the view to handle with a fixed selector, and the
 * forwarding case makes that call; other remainders do nothing.
 */
package app.ui;

import android.view.View;

/**
 * Forwards clicks to the owning {@link ConfirmationActivity}.
 */
public final class ViewClickHandler56 implements View.OnClickListener {
    /** Owning ConfirmationActivity */
    public final ConfirmationActivity owner;

    /**
     * The owner is fixed here and passed along with every click.
     */
    public ViewClickHandler56(ConfirmationActivity owner) {
        this.owner = owner;
    }

    // Picks the operation from the remainder of the selector.
    private Object handle(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View v = (View) args[0];
                    ConfirmationActivity.forwardViewEvent(764673, owner, v);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public final void onClick(View v) {
        handle(1850666, v);
    }
}
