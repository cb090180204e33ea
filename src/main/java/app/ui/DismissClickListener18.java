/*
 * Click listener that, through HostActivity19's static dispatcher, closes the owner's dialog and
 * then, if the owner yields an OpDispatcher2, passes it whether mode equals 1. onClick calls
 * handleClick with a fixed opcode, and only case 15602 does any work.
 */
package app.ui;

import android.view.View;

public class DismissClickListener18 implements View.OnClickListener {
    public final HostActivity19 owner;
    public final int mode;

    public DismissClickListener18(HostActivity19 owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    private Object handleClick(int opcode, Object... args) {
        // The case is picked from opcode reduced modulo a value mixed from
        // KeyMixer.secureNextInt(); any opcode that selects no case returns null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                off((View) args[0]);
                return null;
            }
        }
        return null;
    }

    public Object invoke(int opcode, Object... args) {
        return handleClick(opcode, args);
    }

    @Override
    public void onClick(View v) {
        handleClick(2069126, v);
    }

    private void off(View v) {
        ((DialogController28) HostActivity19.dispatchStatic(436987, owner)).dismissDialog();
        // The OpDispatcher2 is fetched once for the null test and again for the call, and it
        // receives true only when mode is 1.
        if ((OpDispatcher2) HostActivity19.dispatchStatic(1638519, owner) != null) {
            ((OpDispatcher2) HostActivity19.dispatchStatic(1638519, owner)).dispatch(1835112, mode == 1);
        }
    }
}
