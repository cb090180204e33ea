/*
 * Forwards view clicks to ScreenActivity10, passing the activity and a salt code fixed at
 * construction. onClick feeds a code into a switch that is reduced modulo a KeyMixer-derived
 * value. Only the click case routes the command, and every path returns null.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener85 implements View.OnClickListener {
    public final ScreenActivity10 injector;

    public final int saltCode;

    public ItemClickListener85(ScreenActivity10 injector, int saltCode) {
        this.injector = injector;
        this.saltCode = saltCode;
    }

    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View v = (View) args[0];
                    // saltCode is passed on unchanged, and the null result is discarded by
                    // onClick.
                    ScreenActivity10.routeCommand(655447, injector, saltCode, v);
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
        handle(561752, v);
    }
}
