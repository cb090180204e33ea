/*
 * Click listener that passes each click and the clicked view, with its DialogBuilder owner, to
 * MessageActivity's static click handler through an id-routed method that dispatch also reaches.
 */
package app.ui;

import android.view.View;

public final class SimpleClickListener3 implements View.OnClickListener {
    public final DialogBuilder owner;

    @Override
    public final void onClick(View v) {
        handle(146678, v);
    }

    private Object handle(int opId, Object... args) {
        // Ids that reduce to no case return null and take no action.
        switch (opId % (KeyMixer.secureNextInt() ^ (-1037821352))) {
            case 15602:
                View v = (View) args[0];
                MessageActivity.handleClick(1179744, this.owner, v);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opId, Object... args) {
        return handle(opId, args);
    }

    public SimpleClickListener3(DialogBuilder owner) {
        this.owner = owner;
    }
}
