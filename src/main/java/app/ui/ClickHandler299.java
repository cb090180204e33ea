/*
 * Click listener bound to one list row. It keeps the adapter, the row index and the holder from
 * construction, and on each click passes them with the clicked view to
 * ItemListAdapter22.handleItemClick. A separate static createHolder builds a RequestHandler26
 * around a ServiceHost2 for one mode and returns null for the rest.
 */
package app.ui;

import android.view.View;

public final class ClickHandler299 implements View.OnClickListener {
    /**
     * Fixed when the listener is made, so a click reports the position given at bind time, not a
     * later one.
     */
    public final int index;
    public final ItemListAdapter22 owner;
    public final ListHolder7 target;

    public static Object createHolder(int mode, Object... args) {
        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return new RequestHandler26((ServiceHost2) args[0]);
            default:
                return null;
        }
    }

    public ClickHandler299(ItemListAdapter22 itemListAdapter22, int i, ListHolder7 listHolder) {
        this.owner = itemListAdapter22;
        this.index = i;
        this.target = listHolder;
    }

    private Object onClickInternal(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View it = (View) args[0];
                ItemListAdapter22 itemListAdapter22 = this.owner;
                int i = this.index;
                ListHolder7 listHolder = this.target;
                ItemListAdapter22.handleItemClick(1616644, itemListAdapter22, i, listHolder, it);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return onClickInternal(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        // The clicked view becomes args[0], which the handling case casts back to View.
        onClickInternal(1719590, view);
    }
}
