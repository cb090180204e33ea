/*
 * Click listener that passes each click, with the clicked view, to a static ItemListFragment8
 * routine for the fragment it was built with.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener139 implements View.OnClickListener {
    public final ItemListFragment8 handler;

    public ActionClickListener139(ItemListFragment8 itemListFragment8) {
        this.handler = itemListFragment8;
    }

    public Object dispatch(int i, Object... objArr) {
        // The code is taken modulo a value from KeyMixer, and only a remainder of 15602 does
        // anything.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ItemListFragment8.invokeStatic(786466, this.handler, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        dispatch(1719590, view);
    }
}
