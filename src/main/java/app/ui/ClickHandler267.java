/*
 * Forwards a view click to a static handler on MainActivity124, together with the DialogBuilder
 * given to the constructor. onClick passes a fixed tag through dispatch, whose switch chooses a
 * case from the tag's remainder.
 */
package app.ui;

import android.view.View;

public final class ClickHandler267 implements View.OnClickListener {
    public final DialogBuilder target;

    public ClickHandler267(final DialogBuilder screenFragment) {
        target = screenFragment;
    }

    private Object dispatch(int tag, Object... params) {
        switch (tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                MainActivity124.dispatchStatic(1791436, target, (View) params[0]);
                return null;
            default: return null;
        }
    }

    public Object invoke(int tag, Object... params) { return dispatch(tag, params); }

    @Override
    public final void onClick(final View v) { dispatch(1348208, v); }
}
