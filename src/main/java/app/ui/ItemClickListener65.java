/*
 * Click listener that forwards clicks to LinkViewHolder.onItemClick along with its stored
 * presenter and view holder. onClick passes a fixed code and the view into dispatchClick. That
 * method picks a branch from the remainder modulo a KeyMixer-derived value, and only a matching
 * remainder reaches the view holder.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener65 implements View.OnClickListener {
    public final Identifiable presenter; public final LinkViewHolder item;

    private Object dispatchClick(int sMsg, Object ... p1) {
        sw: switch (sMsg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: { return null; }
            case 15602: { return handleClick((View)p1[0]);
            }
        }
    }
    public Object dispatch(int sMsg, Object... p1) {
        return dispatchClick(sMsg, p1);
    }

    public ItemClickListener65(Identifiable presenter, LinkViewHolder item) {
        this.presenter = presenter;
        this.item = item;
    }

    /**
     * Argument order is code, presenter, view holder, then the clicked view.
     */
    private Object handleClick(View v) {
        LinkViewHolder.onItemClick(2009879, presenter, item, v);
        return null;
    } @Override // from View.OnClickListener
    public final void onClick(View view) {
        dispatchClick(780212,view);
    }
}
