/*
 * Forwards click events to an item list fragment. onClick passes a fixed selector into
 * handleClick, whose single case hands the stored fragment and the clicked view to
 * ItemListFragment14's static dispatcher.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener168 implements View.OnClickListener {
    public final ItemListFragment14 presenter;

    public ButtonClickListener168(ItemListFragment14 itemListFragment14) {
        this.presenter = itemListFragment14;
    }

    @Override
    public final void onClick(View view) {
        handleClick(1610360, view);
    }

    public Object dispatch(int i, Object ... objectArray) {
        return handleClick(i, objectArray);
    }

    private Object handleClick(int i, Object ... objectArray) {
        // The divisor depends on a cached hash at run time; selectors that match no case are
        // ignored and return null.
        switch (i % (0xc2241a58 ^ MagnificationController2.getCachedHash())) {
            case 15602:
                ItemListFragment14.dispatchStatic(2097406, this.presenter, (View) objectArray[0]);
                return null;
            default:
                return null;
        }
    }
}
