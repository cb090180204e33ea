/*
 * Forwards view clicks to MainActivity95: onClick and the public invoke both go through
 * handleClick, whose matching case passes the held activity and the clicked view to
 * MainActivity95.invokeTouch.
 */
package app.ui;

import android.view.View;

public final class NavigationClickListener11 implements View.OnClickListener {

    public Object invoke(int opcode, Object... args) {
        return handleClick(opcode, args);
    }

    public final MainActivity95 target;

    public NavigationClickListener11(MainActivity95 target) {
        this.target = target;
    }

    private Object handleClick(int opcode, Object... args) {
        // Any other remainder returns null and does nothing.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];
                MainActivity95.invokeTouch(21907, target, v);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View v) {
        handleClick(102986, v);
    }
}
