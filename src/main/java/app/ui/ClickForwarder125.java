/*
 * Forwards a view click to a static SettingsFragment24 handler, along with the binding and
 * fragment captured at construction.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder125 implements View.OnClickListener {
    public final DetailBinding screen;
    public final SettingsFragment24 item;

    private Object dispatchClick(final int op, final Object... values) {
        // Only case 15602 acts. The click's opcode is reduced by a runtime modulus, so whether a
        // click reaches that case depends on that value.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                SettingsFragment24.dispatchStatic(1398151, this.screen, this.item, (View) values[0]);
                break;
            }
        }
        return null;
    }

    public Object invoke(final int op, final Object... values) {
        return this.dispatchClick(op, values);
    }

    @Override
    public final void onClick(final View view) {
        this.dispatchClick(1785128, view);
    }

    public ClickForwarder125(final DetailBinding screen, final SettingsFragment24 item) {
        this.screen = screen;
        this.item = item;
    }
}
