/*
 * Click listener that forwards each click, with the clicked view, to Coordinator5.dispatchStatic
 * for its owner. The selector passes through call, where it is reduced modulo a KeyMixer-derived
 * value before it is matched.
 */
package app.ui;

import android.view.View;

public final class ClickHandler245 implements View.OnClickListener {
    public final Coordinator5 owner;

    public ClickHandler245(Coordinator5 owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        dispatch(37448, view);
    }

    public Object call(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                Coordinator5.dispatchStatic(1223384, owner, (View) args[0]);
                return null;
        }
        return null;
    }

    private Object dispatch(int selector, Object... args) {
        return call(selector, args);
    }
}
