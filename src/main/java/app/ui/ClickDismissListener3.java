/*
 * Click listener that dismisses the owner's dialog and then makes one dispatch call on the owner,
 * keeping no state of its own.
 */
package app.ui;

import android.view.View;

public class ClickDismissListener3 implements View.OnClickListener {
    public final BaseActivity2 owner;

    public ClickDismissListener3(BaseActivity2 owner) {
        this.owner = owner;
    }

    private void handleClick(View v) {
        this.owner.dismissDialog();
        this.owner.dispatch(2031738);
    }

    // Calls are routed by id; the divisor is only known at runtime.
    private Object route(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // The clicked view is cast but not used; the handler acts only on the owner.
                handleClick((View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return route(id, args);
    }

    @Override
    public void onClick(View v) {
        route(1501130, v);
    }
}
