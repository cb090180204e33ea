/*
 * Click listener that sends the clicked view, with its HostActivity36, to a static dispatcher on
 * that activity. Every path of the switch returns null.
 */
package app.ui;

import android.view.View;

public final class ViewClickDelegate implements View.OnClickListener {
    public final HostActivity36 owner;

    public ViewClickDelegate(HostActivity36 hostActivity) {
        this.owner = hostActivity;
    }

    private Object handleEvent(int op, Object... args) {
        // The case is chosen by the opcode's remainder against a runtime value from
        // KeyMixer.secureNextInt().
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                HostActivity36.dispatchStatic(1179753, this.owner, view);
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return handleEvent(op, args);
    }

    @Override
    public final void onClick(View view) {
        handleEvent(1959896, view);
    }
}
