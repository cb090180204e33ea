/*
 * Click listener for a PinInputView. onClick and dispatch both go through handleClick, which
 * reduces the opcode with a runtime key. For the matching case it hands the host and the clicked
 * view to PinInputView's static dispatcher.
 */
package app.ui;

import android.view.View;

public final class ViewClickRouter implements View.OnClickListener {
    public final PinInputView host;

    public ViewClickRouter(PinInputView host) {
        this.host = host;
    }

    private Object handleClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                PinInputView.dispatchStatic(1398157, host, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handleClick(opcode, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(124832, view);
    }
}
