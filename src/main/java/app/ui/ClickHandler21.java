/*
 * Passes click events on a view to DetailFragment39's static dispatcher, along with the
 * DialogBuilder target and DetailFragment39 binding fixed at construction. Both onClick and the
 * public dispatch go through handle.
 */
package app.ui;

import android.view.View;

public final class ClickHandler21 implements View.OnClickListener {
    public final DialogBuilder target;
    public final DetailFragment39 binding;

    public ClickHandler21(DialogBuilder target, DetailFragment39 binding) {
        this.target = target;
        this.binding = binding;
    }

    private Object handle(int op, Object... args) {
        // The op code is reduced modulo a value mixed from KeyMixer.secureNextInt(), and only that
        // remainder selects a case. Any other remainder does nothing and returns null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                DetailFragment39.dispatchStatic(983074, target, binding, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public final void onClick(View v) {
        handle(190370, v);
    }
}
