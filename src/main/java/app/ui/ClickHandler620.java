/*
 * A click listener that passes each clicked view, together with the ItemViewHolder38 it was built
 * with, to ItemViewHolder38's static dispatcher.
 */
package app.ui;

import android.view.View;

public final class ClickHandler620 implements View.OnClickListener {

    public final ItemViewHolder38 owner;

    public ClickHandler620(ItemViewHolder38 owner) {
        this.owner = owner;
    }

    private Object handleClick(int a, Object... as) {
        Object obj = null;
        // The code is reduced modulo a KeyMixer-derived value; the forwarding case falls through
        // to default, so null is always returned.
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                ItemViewHolder38.dispatchStatic(546195, owner, (View) as[0]);
            }
            default:
                return obj;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handleClick(670982, view);
    }
}
