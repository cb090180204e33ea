/*
 * Binds one list position and its view holder to a click. The clicked view and both values go to
 * ItemListPresenter.dispatchItemClick through an integer-keyed router.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener136 implements View.OnClickListener {
    /**
     * The position is fixed at construction, so the click reports the position given when the
     * listener was created.
     */
    public final int position;
    public final ItemListPresenter presenter;
    public final ItemViewHolder9 viewHolder;
    public ItemClickListener136(ItemListPresenter itemListPresenter, int i, ItemViewHolder9 itemViewHolder) {
        this.presenter = itemListPresenter;
        this.position = i;
        this.viewHolder = itemViewHolder;
    }
    /**
     * Only remainder 15602 forwards the click. Any other remainder returns null without action.
     */
    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ItemListPresenter.dispatchItemClick(961270, this.presenter, this.position, this.viewHolder, (View) objArr[0]);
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
        handle(408830, view);
    }
}
