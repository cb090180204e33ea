/*
 * Click listener that forwards the clicked view, with its stored ItemViewHolder102 and tag, to
 * ItemViewHolder102's static dispatcher.
 */
package app.ui;

import android.view.View;

public final class ActionClickHandler4 implements View.OnClickListener {
    public final ItemViewHolder102 action;
    public final String tag;

    public ActionClickHandler4(ItemViewHolder102 action, String tag) {
        this.action = action;
        this.tag = tag;
    }

    private Object dispatchClick(int n, Object... args) {
        // The id is reduced modulo a value mixed from KeyMixer.mask(), and unmatched ids fall
        // through, so the method returns null.
        switch (n % (0xc2241a58 ^ KeyMixer.mask())) {
            case 15602: {
                View view5 = (View) args[0];
                ItemViewHolder102.dispatchStatic(895730, this.action, this.tag, view5);
                break;
            }
        }
        return null;
    }

    public Object dispatch(int dispatchId, Object... values) {
        return dispatchClick(dispatchId, values);
    }

    @Override
    public final void onClick(View it) {
        dispatchClick(780212, it);
    }
}
