/*
 * Sends a view click, with the stored controller and item, into a static dispatch on
 * ItemViewHolder176. onClick and the public dispatch both go through one handler, and the handler
 * picks its branch from a key.
 */
package app.ui;

import android.view.View;

public final class PairClickListener9 implements View.OnClickListener {
    public final Dispatchable394 controller;
    public final Dispatcher67 item;

    public PairClickListener9(Dispatchable394 options, Dispatcher67 item) {
        this.controller = options;
        this.item = item;
    }

    /**
     * The remainder of i against the KeyMixer-derived modulus picks the case. The acting case
     * needs vararg[0] to be a View. Every other remainder is a no-op that returns null.
     */
    private Object handleClick(int i, Object... vararg) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) vararg[0];
                ItemViewHolder176.dispatchStatic(2162801, this.controller, this.item, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... vararg) {
        return handleClick(i, vararg);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleClick(561752, view);
    }
}
