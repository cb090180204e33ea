/*
 * Click listener that keeps a view holder and a string, and sends each click through its own
 * numeric dispatcher. One branch hands the holder, the string and the clicked view to
 * ItemViewHolder25.invokeEvent.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder197 implements View.OnClickListener {

    public final ItemViewHolder25 owner;
    public final String tag;

    public ClickForwarder197(ItemViewHolder25 owner, String tag) {
        this.owner = owner;
        this.tag = tag;
    }

    public Object invoke(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    @Override
    public final void onClick(final View view) {
        dispatch(365138, view);
    }

    private Object dispatch(int opcode, Object... args) {
        // The code is reduced modulo a value mixed from KeyMixer.secureNextInt(), so which case
        // runs depends on that value. Any other result returns null and does nothing.
        opcode = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 15602: {
                final View view = (View) args[0];
                ItemViewHolder25.invokeEvent(2053569, owner, tag, view);
                return null;
            }
            default:
                return null;
        }
    }
}
