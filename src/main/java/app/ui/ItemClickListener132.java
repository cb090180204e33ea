/*
 * Click listener bound to one adapter row. A click hands the adapter, the row position, the view
 * holder and the clicked view to a static handler on ItemViewHolder2.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener132 implements View.OnClickListener {
    public final SelectionAdapter adapter;
    /**
     * The position is captured when the listener is built, so if rows move later a click still
     * reports this stored value.
     */
    public final int position;
    public final ItemViewHolder2 holder;

    public ItemClickListener132(SelectionAdapter adapter, int i, ItemViewHolder2 holder) {
        this.adapter = adapter;
        this.position = i;
        this.holder = holder;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SwitchKey.get())) {
            default:
                return null;
            case 15602:
                ItemViewHolder2.dispatchStatic(1092349, this.adapter, this.position, this.holder, (View) objArr[0]);
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handle(15602, view);
    }
}
