/*
 * Click listener that asks its ItemListActivity24 host to handle a back action, routing each click
 * through handle.
 */
package app.ui;

import android.view.View;

public class ButtonClickListener33 implements View.OnClickListener {
    public final ItemListActivity24 host;

    private Object handle(int code, Object... args) {
        // Only a remainder of 15602 against the KeyMixer-derived divisor calls handleBack. Any
        // other code returns null and does nothing.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                this.host.handleBack();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }


    @Override
    public void onClick(View view) {
        this.handle(1654052, new Object[]{view});
    }

    public ButtonClickListener33(ItemListActivity24 host) {

        // The host is fixed at construction.
        this.host = host;
    }
}
