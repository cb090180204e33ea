/*
 * Turns a view click into a call to PaymentCardView.handleClick, passing along the stored item,
 * its id and the clicked view.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener26 implements View.OnClickListener {
    public final StateListener12 item;
    public final String itemId;

    private Object handleClick(int code, Object... args) {
        // The code is reduced modulo a constant XORed with KeyMixer.secureNextInt(). Only
        // remainder 15602 acts; any other remainder returns null.
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view =(View) args[0];
                PaymentCardView.handleClick(1835101,item, itemId, view);
                break;
            default:
                return null;
        }
        return null;
    }

    public Object invoke(int code, Object ...args) {
        return handleClick(code, args);
    }

    public ItemClickListener26(StateListener12 item, String itemId) {
        this.item = item;
        this.itemId = itemId;
    }

    @Override
    public final void onClick(View v) {
        handleClick(2156510, v);
    }
}
