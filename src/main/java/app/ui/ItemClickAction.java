/*
 * Click listener that sends its ItemHost2, its DialogBuilder and the clicked View to
 * ItemHost2.dispatchStatic; it keeps no other state.
 */
package app.ui;

import android.view.View;

public final class ItemClickAction implements View.OnClickListener {
    public final DialogBuilder item;
    public final ItemHost2 tracker;

    public ItemClickAction(ItemHost2 itemHost2, DialogBuilder dialogBuilder) {
        this.tracker = itemHost2;
        this.item = dialogBuilder;
    }

    /**
     * Only remainder 15602 forwards the click, and objArr[0] must then be a View.
     */
    private Object handleClick(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15602) {
            return null;
        }
        ItemHost2.dispatchStatic(830215, this.tracker, this.item, (View) objArr[0]);
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleClick(1326362, view);
    }
}
