/*
 * Click listener that passes a view click to DetailScreen3's static dispatcher, together with the
 * owner screen, label and enabled flag fixed at construction.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener131 implements View.OnClickListener {

	public final DetailScreen3 owner;
	public final String label;
    public final boolean enabled;

	public ActionClickListener131(final DetailScreen3 owner, final String label, final boolean enabled) {
		this.owner = owner;
        this.label = label;
        this.enabled = enabled;
	}

    private Object handleClick(int actionCode03, Object...args) {
        // The action code is reduced modulo a divisor mixed with KeyMixer.secureNextInt(). Only a
        // remainder of 15602 forwards the click; any other remainder does nothing and returns
        // null.
        switch (actionCode03 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                final View v = (View)args[0];
                DetailScreen3.dispatchStatic(655443, owner, label, enabled, v);
                return null;
        }
        return null;
    }

    public Object dispatch(int actionCode, Object...args) {
        return handleClick(actionCode, args);
    }

	@Override
	public final void onClick(View v) {
        handleClick(1850666, v);
	}
}
