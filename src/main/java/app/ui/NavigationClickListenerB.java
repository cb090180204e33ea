/*
 * Forwards view clicks to FormFragment7: onClick and the public invoke both go through
 * handleClick, whose matching case passes the held fragment and the clicked view to
 * FormFragment7.staticDispatch.
 */
package app.ui;

import android.view.View;

public final class NavigationClickListenerB implements View.OnClickListener {

    public Object invoke(int opcode, Object... args) {
        return handleClick(opcode, args);
    }

    public final FormFragment7 target;

    public NavigationClickListenerB(FormFragment7 target) {
        this.target = target;
    }

    private Object handleClick(int opcode, Object... args) {
        // Any other remainder returns null and does nothing.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];
                FormFragment7.staticDispatch(1551258, target, v);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View v) {
        handleClick(386984, v);
    }
}
