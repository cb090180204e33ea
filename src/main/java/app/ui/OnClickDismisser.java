/*
 * Click listener for a dialog button. It dismisses the owner's dialog, runs a follow-up step on
 * the owner, and then passes the stored flag to the owner's callback object when one exists. Two
 * instances that differ only in the flag can serve two buttons of one dialog.
 */
package app.ui;

import android.view.View;

public class OnClickDismisser implements View.OnClickListener {
    public final HostActivity19 owner;
    /**
     * The value handed to the owner's callback, letting the receiver tell which button was
     * pressed.
     */
    public final boolean yes;

    public OnClickDismisser(HostActivity19 owner, boolean yes) {
        this.owner = owner;
        this.yes = yes;
    }

    private Object handleClick(int what, Object... args) {
        switch (what % (0xc2241a58 ^ DispatchKeyProvider.get())) {
            case 15602:
                View v = (View) args[0];
                ((DialogController28) HostActivity19.dispatchStatic(436987, this.owner)).dismissDialog();
                // Runs after the dismissal, so the owner's follow-up sees the dialog already
                // closed.
                HostActivity19.dispatchStatic(568067, this.owner);
                // The callback is looked up twice: once to test for null and again to call it, so
                // the owner must return the same object both times.
                if (((OpDispatcher2) HostActivity19.dispatchStatic(1638519, this.owner)) != null) {
                    ((OpDispatcher2) HostActivity19.dispatchStatic(1638519, this.owner)).dispatch(152979, new Object[]{Boolean.valueOf(this.yes)});
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int what, Object... args) {
        return handleClick(what, args);
    }

    @Override
    public void onClick(View view) {
        // onClick passes a fixed code and the clicked view into the private handler.
        handleClick(933134, new Object[]{view});
    }
}
