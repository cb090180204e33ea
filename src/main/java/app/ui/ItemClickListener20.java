/*
 * A click listener bound to one adapter and one Book. Each click forwards the clicked view,
 * together with both of them, to the adapter's static dispatchClick.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener20 implements View.OnClickListener {
    public final ItemAdapter39 navigator;
    public final Book item;

    public ItemClickListener20(ItemAdapter39 itemAdapter39, Book book) {
        this.navigator = itemAdapter39;
        this.item = book;
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) objArr[0];
                    // Only the view comes from the click. The adapter and book are fixed at
                    // construction, so each listener instance serves a single item.
                    ItemAdapter39.dispatchClick(65542, this.navigator, this.item, view);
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
        // The null result is discarded. If the remainder is anything other than 15602, the click
        // does nothing.
        handleClick(2178356, view);
    }
}
