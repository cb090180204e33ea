/*
 * Click listener bound to one CardHolder row: on click it passes the ListAdapter4, that holder and
 * the clicked view to ListAdapter4.accessField.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener96 implements View.OnClickListener {

    public final ListAdapter4 screen;

    public ItemClickListener96(ListAdapter4 screen, CardHolder result) {
        this.screen = screen;
        // item is final and declared further down, but it is still assigned here, so each listener
        // stays tied to the holder it was constructed with.
        item = result;
    }

    private Object handleAction(int actionId, Object... args) {
        switch (actionId % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                ListAdapter4.accessField(786520, screen, item, view);
                return null;
            }
        }
        return null;
    }

    public final CardHolder item;

    public Object dispatch(int actionId, Object... args) {
        return handleAction(actionId, args);
    }

    @Override
    public final void onClick(View view) {
        handleAction(1544822, view);
    }
}
