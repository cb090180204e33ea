/*
 * A click on a card is passed to ItemViewHolder95.bindItemDirect with the holder and item fixed at
 * construction. onClick wraps the view in an array, and dispatch unpacks it in the case picked by
 * the id's remainder against a divisor mixed from KeyMixer.secureNextInt().
 */
package app.ui;

import android.view.View;

public final class CardClickListener8 implements View.OnClickListener {
    public final ItemViewHolder95 owner;
    public final ItemModel17 item;

    public Object dispatch(int iVar, Object ...objectArgs) {
        switch (iVar % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view2 = (View) objectArgs[0];
                ItemViewHolder95.bindItemDirect(1638496, owner, item, view2);
                return null;
        }
        return null;
    }

    public CardClickListener8(ItemViewHolder95 itemViewHolder95, ItemModel17 itemModel17) {
        this.owner = itemViewHolder95;
        this.item = itemModel17;
    }

    @Override
    public final void onClick(View view) {
        Object[] obj2 = {view};
        dispatch(1020518, obj2);
    }
}
