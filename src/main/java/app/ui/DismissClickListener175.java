/*
 * Click listener that sends each click into one keyed handler whose only case closes the
 * controller's dialog and then passes the controller to ImportActivity's static dispatcher, in
 * that order.
 */
package app.ui;

import android.view.View;

public class DismissClickListener175 implements View.OnClickListener {
    public final ImportActivity controller;

    public DismissClickListener175(ImportActivity controller) {
        this.controller = controller;
    }

    private Object handleClick(int key, Object... args) {
        // The key is reduced modulo a value mixed with KeyMixer.secureNextInt(); any remainder
        // other than the single case does nothing and returns null.
        int op = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 15602:
                View view = (View) args[0];
                controller.dismissDialog();
                ImportActivity.dispatchStatic(1529308, controller);
                return null;
        }
        return null;
    }

    public Object dispatch(int key, Object... args) {
        return handleClick(key, args);
    }

    @Override
    public void onClick(View view) {
        handleClick(146678, view);
    }
}
