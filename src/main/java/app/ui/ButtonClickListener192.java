/*
 * Forwards a view click to ItemViewHolder65.handleViewClick together with the holder this listener
 * was created for.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener192 implements View.OnClickListener {
    public final ItemViewHolder65 owner;

    public ButtonClickListener192(ItemViewHolder65 holder) {
        this.owner = holder;
    }

    private Object handleClick(int id, Object... args) {
        // The id is reduced modulo a value derived from KeyMixer.secureNextInt(); only the reduced
        // selector 15602 forwards the click, with args[0] as the view.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ItemViewHolder65.handleViewClick(131120, this.owner, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handleClick(id, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(168524, view);
    }
}
