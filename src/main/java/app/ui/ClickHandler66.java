/*
 * Passes a view click into a private keyed switch whose one case calls ItemHolder25.bindItem with
 * the owner, target record and index fixed at construction, plus the clicked view. Both onClick
 * and the public dispatch enter that switch, and keys whose remainder matches no case return null
 * and do nothing.
 */
package app.ui;

import android.view.View;

public final class ClickHandler66 implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        dispatchClick(714674, view);
    }

    private Object dispatchClick(int k, Object... args) {
        switch (k % (0xc2241a58 ^ ConcurrencyUtils.key())) {
            case 15602:
                ItemHolder25.bindItem(917579, this.owner, this.target, this.index, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public final ItemHolder25 owner;
    public final ParcelRecord6 target;
    public final int index;

    public ClickHandler66(ItemHolder25 owner, ParcelRecord6 target, int index) {
        this.owner = owner;
        this.target = target;
        this.index = index;
    }

    public Object dispatch(int k, Object... args) {
        return dispatchClick(k, args);
    }
}
