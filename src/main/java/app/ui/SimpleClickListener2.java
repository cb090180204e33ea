/*
 * Passes each view click to DashboardFragment4, together with the fragment held at construction.
 * onClick sends a code into a switch reduced modulo a KeyMixer-derived value. The click case calls
 * the fragment's static dispatcher, and every path returns null.
 */
package app.ui;

import android.view.View;

public final class SimpleClickListener2 implements View.OnClickListener {
    public final DashboardFragment4 injector;

    public SimpleClickListener2(DashboardFragment4 injector) {
        this.injector = injector;
    }

    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View v = (View) args[0];
                    DashboardFragment4.dispatchStatic(2031687, this.injector, v);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public final void onClick(View v) {
        handle(1938050, v);
    }
}
