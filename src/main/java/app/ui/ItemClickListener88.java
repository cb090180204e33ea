package app.ui;

import android.view.View;

public final class ItemClickListener88 implements View.OnClickListener {
    public final StyledRadioButton item;
    public final ItemListFragment5 host;

    public ItemClickListener88(ItemListFragment5 owner, StyledRadioButton target) {
        this.host = owner;
        this.item = target;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ItemListFragment5.dispatchStatic(742768, this.host, this.item, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handle(277754, view);
    }
}
