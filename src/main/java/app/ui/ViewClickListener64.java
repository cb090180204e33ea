/*
 * Forwards a click on a view to ProgressDialogFragment.handleClick along with the fragment it
 * holds. The click method and dispatch both call dispatchInternal, which matches the code's
 * remainder modulo a KeyMixer-derived value.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener64 implements ClickEventHandler4 {
    public final ProgressDialogFragment dialogFragment;

    public ViewClickListener64(ProgressDialogFragment dialogFragment) {
        this.dialogFragment = dialogFragment;
    }

    @Override
    public Object dispatch(int messageFlag, Object... os) {
        return dispatchInternal(messageFlag, os);
    }

    @Override
    public final void handleOnClickEvents(View v) {
        // The view is wrapped in an array to fit the varargs handler.
        Object[] args = {v};
        dispatchInternal(2153472, args);
    }

    private Object dispatchInternal(int key, Object... args) {
        switch (key % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 12564: {
                View v = (View) args[0];
                // The static handler gets the stored fragment explicitly, and this case returns
                // null whatever it does.
                ProgressDialogFragment.handleClick(1747683, dialogFragment, v);
                return null;
            }
            default:
                return null;
        }
    }
}
