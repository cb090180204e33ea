/*
 * Click listener holding a ScreenActivity10 and an int; on a click it passes both, together with
 * the clicked view, to ScreenActivity10.routeCommand through its own handleClick switch.
 */
package app.ui;

import android.view.View;

// Click handler that forwards the click and the stored value to its owner.
public final class ClickListener65 implements View.OnClickListener {
    public final ScreenActivity10 eventSink;
    public final int eventType;

    public ClickListener65(ScreenActivity10 eventSink, int eventType) {
        this.eventSink = eventSink;
        this.eventType = eventType;
    }

    @Override
    public final void onClick(View view) {
        handleClick(124832, view);
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    private Object handleClick(int code, Object... args) {
        // The code modulo a value mixed with KeyMixer.secureNextInt() picks the branch; every path
        // returns null.
        int caseId = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 15602:
                View view = (View) args[0];
                ScreenActivity10.routeCommand(1594821,
                        eventSink, eventType, view);
                return null;
            default:
                return null;
        }
    }
}
