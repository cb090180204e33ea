/*
 * Binds a GroupListFragment and a DialogBuilder to a click listener. onClick passes the clicked
 * view into handle; on the matching reduced code, handle calls the fragment's static dispatch with
 * both bound objects and the view.
 */
package app.ui;

import android.view.View;

/**
 * Forwards clicks to the GroupListFragment together with the bound DialogBuilder.
 */
public final class ButtonClickListener10 implements View.OnClickListener {
    public final GroupListFragment groupListFragment;
    public final DialogBuilder dialogBuilder;

    public ButtonClickListener10(GroupListFragment presenter, DialogBuilder action) {
        this.groupListFragment = presenter;
        this.dialogBuilder = action;
    }

    private Object handle(int code, Object... args) {
        // Any other remainder does nothing, and handle returns null on every path.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                GroupListFragment.dispatchStatic(1791561, groupListFragment, dialogBuilder,
                        view);
                return null;
            default:
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onClick(View view) {
        handle(277754, view);
    }
}
