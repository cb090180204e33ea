/*
 * Click listener that passes each tap to a static handler of its owning item-list activity,
 * together with the tapped view.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener117 implements View.OnClickListener {

    public final ItemListActivity11 owner;

    public ViewClickListener117(ItemListActivity11 owner) {
        this.owner = owner;
    }

    private Object handleClick(int action, Object... payload) {
        // Only a reduced action remainder of 15602 forwards the tap; any other code does nothing
        // and returns null.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) payload[0];
                ItemListActivity11.invokeStatic(1572975, owner, v);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int action, Object... payload) {
        return handleClick(action, payload);
    }

    @Override
    public final void onClick(View v) {
        handleClick(1610360, v);
    }
}
