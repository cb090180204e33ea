/*
 * Turns a click into a call on Binding9's static dispatcher, passing the stored controller, key
 * and popup item together with the clicked view.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener25 implements View.OnClickListener {
    public final Binding9 controller;
    public final String key;
    public final PopupManager item;

    public ActionClickListener25(Binding9 controller, String key, PopupManager item) {
        this.controller = controller;
        this.key = key;
        this.item = item;
    }


    private Object handle(int $, Object... args) {
        switch ($ % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                Binding9.dispatchStatic(546159, controller, key, item, view);
                return null;
        }
        return null;
    }

    /**
     * invoke reaches the same handler as onClick, so callers must pass the view as the first
     * argument.
     */
    public Object invoke(int $, Object... args) { return handle($, args); }

    @Override
    public final void onClick(View view) { handle(2134664, view); }
}
