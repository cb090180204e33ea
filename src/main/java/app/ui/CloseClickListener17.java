/*
 * Click listener that forwards the clicked view, with its ItemViewHolder88, to the holder's static
 * bind method. It uses the shared remainder-keyed switch.
 */
package app.ui;

import android.view.View;

public final class CloseClickListener17 implements View.OnClickListener {
    public final ItemViewHolder88 host;

    public CloseClickListener17(ItemViewHolder88 holder) {
        this.host = holder;
    }

    private Object handleClick(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // The host is passed explicitly because the target method is static.
                ItemViewHolder88.bindItemStatic(611734, this.host, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... params) {
        return handleClick(methodId, params);
    }

    @Override
    public final void onClick(View view) {
        handleClick(889442, view);
    }
}
