/*
 * Forwards a compound button's checked changes to EditFormFragment's static dispatch, passing the
 * fragment, the button and the new checked state.
 */
package app.ui;

import android.widget.CompoundButton;

public final class CheckedChangeListener2 implements CompoundButton.OnCheckedChangeListener {
    public CheckedChangeListener2(EditFormFragment settings) { this.settings = settings; }

    public final EditFormFragment settings;

    @Override
    public final void onCheckedChanged(CompoundButton p0, boolean p1) {
        this.dispatch(496202, p0, p1);
    }

    /**
     * The op is reduced modulo a runtime value; an unmatched remainder returns null without
     * acting.
     */
    public Object dispatch(int op, Object ...args) {
        switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15590:
                EditFormFragment.dispatchStatic(1682338, settings, (CompoundButton) args[0], (boolean) (Boolean) args[1]);
                return null;
        }
        return null;
    }
}
