/*
 * Click listener that hands the clicked view and the stored Coordinator5 to
 * Coordinator5.dispatchStatic. onClick and dispatch share one opcode switch.
 */
package app.ui;

import android.view.View;

public final class OnClickForwarder implements View.OnClickListener {

    public final Coordinator5 host;

    public OnClickForwarder(Coordinator5 Coordinator5) {
        this.host = Coordinator5;
    }

    private Object handleClick(int opcode, Object... args) {
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            // Only this remainder forwards the click; any other does nothing.
            case 15602: {
                View view = (View) args[0];
                Coordinator5.dispatchStatic(524310, this.host, view);
                break;
            }
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return handleClick(opcode, args);
    }

    @Override
    public final void onClick(View v) {
        handleClick(1042364, v);
    }

}
