/*
 * Binds one AccountProduct3 to a click. When the switch matches, the click goes to
 * ItemAdapter78.dispatchItemClick together with the adapter and the clicked view.
 */
package app.ui;

import android.view.View;

public final class TabClickListener implements View.OnClickListener {
    public final ItemAdapter78 controller;
    public final AccountProduct3 item;

    public TabClickListener(ItemAdapter78 controller, AccountProduct3 item) {
        super();
        this.controller = controller;
        this.item = item;
    }

    private Object handleTabClick(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // The item is fixed at construction, so each listener always reports the item it
                // was created for, whatever view is clicked.
                ItemAdapter78.dispatchItemClick(1223380, controller, item, view);
                return null;
        }
        return null;
    }

    public Object dispatch(int command, Object... args) {
        return handleTabClick(command, args);
    }

    @Override
    public final void onClick(View view) {
        handleTabClick(1654052, view);
    }
}
