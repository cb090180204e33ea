/*
 * Forwards each click to OptionsSheet.handleStatic along with the stored OptionsSheet, by way of a
 * private switch keyed by the remainder of a fixed selector.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener15
        implements View.OnClickListener {

    public final OptionsSheet controller;

    public ItemClickListener15(final OptionsSheet controller) {
        this.controller = controller;
    }

    private Object dispatchInternal(int n, final Object... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                final View view = (View) objectArray[0];
                OptionsSheet.handleStatic(2053713, this.controller, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(final int n, final Object... objectArray) {
        return this.dispatchInternal(n, objectArray);
    }

    @Override
    public final void onClick(final View view) {
        // onClick and the public dispatch reach the same private switch, and the view travels in
        // the first argument slot.
        this.dispatchInternal(1479284, view);
    }
}
