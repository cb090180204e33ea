/*
 * Click listener bound to one MainActivity70 that hands each click, with its View, to
 * MainActivity70.invokeStatic through a private opcode switch; any unmatched remainder does
 * nothing and returns null.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener149 implements View.OnClickListener {

    public ButtonClickListener149(MainActivity70 x0) {
        this.owner = x0;
    }

    @Override
    public final void onClick(View it) {
        handleClick(1413746, it);
    }

    private Object handleClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                // The clicked View travels as args[0] from onClick, and the owner set in the
                // constructor is passed with it.
                MainActivity70.invokeStatic(611754, owner, (View) args[0]);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handleClick(opcode, args);
    }

    /**
     * Set once in the constructor and never reassigned, so every click targets the same activity.
     */
    public final MainActivity70 owner;
}
