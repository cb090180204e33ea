/*
 * Click listener that captures a fragment and a callback. onClick sends the view through
 * handleAction, whose handled branch calls the static ItemListFragment23.handleStatic with owner,
 * callback and the clicked view. Any other remainder does nothing and returns null.
 */
package app.ui;

import android.view.View;

/**
 * Forwards clicks to {@link ItemListFragment23} together with its callback.
 */
public final class ClickHandler129 implements View.OnClickListener {

    public final ItemListFragment23 owner;

    public final ActivityFlow2 callback;

    public ClickHandler129(
            ItemListFragment23 owner,

            ActivityFlow2 callback) {
        this.owner = owner;

        this.callback = callback;
    }

    private Object handleAction(int action, Object... params) {
        // The action is reduced modulo a value mixed from KeyMixer.secureNextInt(), and only the
        // remainder 15602 does any work.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) params[0];
                ItemListFragment23.handleStatic(
                        1922456,
                        owner,
                        callback,
                        view
                    );
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int action, Object... params) {
        return handleAction(action, params);
    }

    @Override
    public final void onClick(View view) {
        handleAction(1042364, view);
    }

}
