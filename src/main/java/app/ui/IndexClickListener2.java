/*
 * Click listener that passes a tapped view, with its ItemViewHolder83 and a stored position, to
 * ItemViewHolder83.bindItemEntry. onClick sends a fixed code through handleClick, which reduces it
 * against a value from KeyMixer.secureNextInt() and acts only on remainder 15602. Any other
 * remainder does nothing.
 */
package app.ui;

import android.view.View;

public final class IndexClickListener2 implements View.OnClickListener {
    public final ItemViewHolder83 target;
    /**
     * Position captured at creation and sent with every click.
     */
    public final int index;

    public IndexClickListener2(ItemViewHolder83 itemViewHolder83, int i) {
        this.target = itemViewHolder83;
        this.index = i;
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) objArr[0];
                ItemViewHolder83.bindItemEntry(808347, this.target, this.index, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handleClick(539906, view);
    }
}
