/*
 * Passes view clicks, together with the DialogBuilder owner that this listener was created with,
 * to DialogController3.
 */
package app.ui;

import android.view.View;

public final class ClickDispatcher36 implements View.OnClickListener {
    public final DialogBuilder owner;

    public ClickDispatcher36(DialogBuilder owner) {
        this.owner = owner;
    }

    private Object handleClick(int opcode, Object... args) {
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 15602:
                View view = (View) args[0];
                DialogController3.handleStatic(1376308, owner, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handleClick(opcode, args);
    }

    @Override
    public final void onClick(View view) {
        // onClick uses a fixed opcode. The click reaches the controller only if that opcode
        // reduces to case 15602; otherwise it is ignored.
        handleClick(1479284, view);
    }
}
