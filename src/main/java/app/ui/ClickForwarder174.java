/*
 * Click listener for an InputFormActivity. Each click goes into handle with a fixed code, and the
 * branch chosen there calls InputFormActivity.dispatchStatic with the owner.
 */
package app.ui;

import android.view.View;

public class ClickForwarder174 implements View.OnClickListener {
    public final InputFormActivity owner;

    public ClickForwarder174(InputFormActivity owner) {
        this.owner = owner;
    }

    private Object handle(int n, Object... args) {
        // The branch comes from the remainder of n modulo a value computed from KeyMixer at
        // runtime. A case label matches only through that remainder.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                InputFormActivity.dispatchStatic(1485593, owner);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object... args) {
        return handle(n, args);
    }

    @Override
    public void onClick(View view) {
        handle(212216, view);
    }
}
