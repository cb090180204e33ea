/*
 * Forwards a view click to the stored ItemViewHolder94 through its static bindItemStatic, passing
 * the clicked view along. onClick and the public dispatch share one selector-matched path, and
 * both return nothing useful, since every branch yields null.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder177 implements View.OnClickListener {
    public final ItemViewHolder94 presenter;

    public ClickForwarder177(ItemViewHolder94 itemViewHolder94) {
        this.presenter = itemViewHolder94;
    }

    private Object handleClick(int i, Object... objArr) {
        // The selector is reduced by a runtime key before matching.
        int modulus = 0xc2241a58 ^ KeyMixer.getKey();
        // Any selector whose key-reduced remainder is not 15602 is ignored; only the matching one
        // reads objArr[0], which must then be a View.
        if (i % modulus != 15602) {
            return null;
        }
        ItemViewHolder94.bindItemStatic(742812, this.presenter, (View) objArr[0]);
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        // onClick discards the result, so a click has effect only when this fixed selector reduces
        // to the matching remainder.
        handleClick(1697744, view);
    }
}
