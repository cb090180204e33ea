/*
 * Forwards a view click to HostActivity11.dispatchStatic along with the stored owner. The click
 * passes through an opcode switch whose divisor comes from KeyMixer.secureNextInt().
 */
package app.ui;

import android.view.View;

public final class ButtonClickHandler7 implements View.OnClickListener {
    public final HostActivity11 owner;

    public ButtonClickHandler7(HostActivity11 activity) {
        this.owner = activity;
    }

    @Override
    public final void onClick(View v) {
        handleClick(1020518, v);
    }

    /**
     * Only a remainder of 15602 forwards the clicked view; any other remainder returns null and
     * leaves the owner untouched.
     */
    private Object handleClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View target = (View) args[0];
                HostActivity11.dispatchStatic(1485787, owner, target);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handleClick(opcode, args);
    }
}
