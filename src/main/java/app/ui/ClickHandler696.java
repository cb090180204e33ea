/*
 * A click listener bound to one item and its position in an ItemHolder25. A click is routed by
 * code to ItemHolder25.bindItem with the holder, item, index and view. A static helper reads a
 * ColorScheme8 out of a Compose MutableState.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.MutableState;

public final class ClickHandler696 implements View.OnClickListener {
    public final ItemHolder25 presenter;
    public final ParcelRecord6 item;
    /**
     * The position is captured when the listener is created and is final, so it stays fixed for
     * this listener.
     */
    public final int index;

    public static Object lookupState(int i, Object... args) {
        switch (i % (app.ui.KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 2:
                // args[0] must be a MutableState holding a ColorScheme8; any other held value
                // makes the cast throw ClassCastException.
                return (ColorScheme8) ((MutableState) args[0]).getValue();
            default:
                return null;
        }
    }

    public ClickHandler696(
            ItemHolder25 itemHolder25,
            ParcelRecord6 parcelRecord6,
            int i
    ) {
        this.presenter = itemHolder25;
        this.item = parcelRecord6;
        this.index = i;
    }
    private Object handleClick(int i, Object... args) {
        switch (i % (app.ui.KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 15602:
                View view = (View) args[0];
                ItemHolder25.bindItem(1136038, presenter, item, index, view);
                return null;

                
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleClick(i, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(1435592, view);
    }
}
