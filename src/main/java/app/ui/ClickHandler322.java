/*
 * Click listener that forwards each tap on a view to the owning item view holder through coded
 * dispatch. onClick sends a fixed code into handleClick, which may pass the tapped view to a
 * static bind method on ItemViewHolder94.
 */
package app.ui;

import android.view.View;

public final class ClickHandler322 implements View.OnClickListener {
    public final ItemViewHolder94 owner;

    @Override
    public final void onClick(View v) {
        handleClick(1872512, v);
    }

    public ClickHandler322(ItemViewHolder94 owner) {
        this.owner = owner;
    }

    public Object dispatch(int what, Object... vararg) {
        return handleClick(what, vararg);
    }

    private Object handleClick(int what, Object... vararg) {
        // The code is reduced modulo a value mixed from KeyMixer. Only remainder 15602 does work,
        // with vararg[0] as the view; every other remainder returns null.
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ItemViewHolder94.bindItemStatic(699121, this.owner, (View) vararg[0]);
                return null;
            default:
                return null;
        }
    }
}
