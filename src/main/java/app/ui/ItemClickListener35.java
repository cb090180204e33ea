/*
 * Click listener tied to one item position. onClick sends a fixed code to clickDispatch. On a
 * matching case it fetches a Listener from the owner with DialogViewHolder.getDataField and passes
 * it this position.
 */
package app.ui;

import android.view.View;

public class ItemClickListener35 implements View.OnClickListener {
    public final DialogViewHolder owner;
    public final int position;

    /**
     * The position is captured when the listener is created and stays that value even if the item
     * later moves.
     */
    public ItemClickListener35(DialogViewHolder owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    private Object clickDispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];

                Listener listener = (Listener) DialogViewHolder.getDataField(1944342, owner);
                listener.dispatch(415076, this.position);
            }
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return clickDispatch(code, args);
    }

    @Override
    public void onClick(View view) {
        clickDispatch(583598, view);
    }
}
