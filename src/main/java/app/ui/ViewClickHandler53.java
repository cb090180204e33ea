/*
 * A click listener bound to a DialogBuilder. It hands each click, with the clicked view and the
 * owner, to EntryActivity4's dialog action handler. Other action codes do nothing.
 */
package app.ui;

import android.view.View;

public final class ViewClickHandler53 implements View.OnClickListener {
    public final DialogBuilder owner;

    public ViewClickHandler53(DialogBuilder owner) {
        this.owner = owner;
    }

    private Object handleClick(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) args[0];
                    EntryActivity4.onDialogAction(1944355, owner, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return handleClick(action, args);
    }

    @Override
    public final void onClick(View view) {
        // onClick goes through the same switch as dispatch, which returns null for any code it
        // does not match.
        handleClick(889442, view);
    }
}
