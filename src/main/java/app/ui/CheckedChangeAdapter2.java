/*
 * Turns checked-state changes on a CompoundButton into ScreenActivity6.dispatchListener calls,
 * routed through handle.
 */
package app.ui;

import android.widget.CompoundButton;

public final class CheckedChangeAdapter2 implements CompoundButton.OnCheckedChangeListener {
    public final ScreenActivity6 host;

    public CheckedChangeAdapter2(ScreenActivity6 host) {
        this.host = host;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // The button and boxed state become args[0] and args[1], the order handle casts them back
        // in.
        handle(234050, compoundButton, isChecked);
    }

    // Selector-based dispatch: only selector 15590 forwards the checked change to the host.
    private Object handle(int id, Object... args) {
        // The divisor comes from KeyMixer.secureNextInt(), so which case is taken depends on that
        // call, not on id alone.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 15590: 
        }
        ScreenActivity6.dispatchListener(1463757, this.host, (CompoundButton)args[0], (Boolean)args[1]);
        return null;
    }

    public Object invoke(int id, Object... args) {
        return this.handle(id, args);
    }
}
