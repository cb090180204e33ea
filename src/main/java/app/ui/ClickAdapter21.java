/*
 * Click listener that hands each click, with the clicked view, to ItemListActivity32.renderList
 * together with the activity and ButtonConfig2 item captured at construction. If the selector
 * switch does not reduce to its one case, the click is dropped and null returned.
 */
package app.ui;

import android.view.View;

public final class ClickAdapter21 implements View.OnClickListener {
    public final ButtonConfig2 item;
    public final ItemListActivity32 controller;

    public ClickAdapter21(ItemListActivity32 activity32, ButtonConfig2 item) {
        controller = activity32;
        this.item = item;
    }

    private Object handleClick(int ii, Object... args) {
        switch (ii % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // args[0] must be a View, which onClick always supplies.
                View view = (View) args[0];
                ItemListActivity32.renderList(0x1900a4, controller, item, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int ii, Object... args) {
        return handleClick(ii, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(0x63cfe, view);
    }
}
