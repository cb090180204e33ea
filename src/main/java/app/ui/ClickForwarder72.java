/*
 * Click listener bound to an ItemViewHolder148. A click goes through handleClick, which, when the
 * key's remainder by a run-time divisor is 15602, passes the holder and the clicked view to
 * ItemViewHolder148.dispatchStatic with key 808346; any other remainder returns null.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder72 implements View.OnClickListener {
    public final ItemViewHolder148 owner;

    public ClickForwarder72(ItemViewHolder148 owner) {
        this.owner = owner;
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) objArr[0];
                    ItemViewHolder148.dispatchStatic(808346, this.owner, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleClick(1654052, view);
    }
}
