/*
 * Click listener that passes each clicked view to an integer-coded handler, which can forward it
 * with the held ValueSink2 to ValueSink2.dispatchStatic; dispatch opens the same handler to other
 * callers.
 */
package app.ui;

import android.view.View;

public final class ClickListener123 implements View.OnClickListener {
    public final ValueSink2 valueSink;

    public ClickListener123(ValueSink2 valueSink2) {
        this.valueSink = valueSink2;
    }

    private Object handle(int switching, Object... args) {
        // The case comes from the remainder of the code over a divisor mixed with
        // KeyMixer.secureNextInt(), and any remainder other than 15602 does nothing and returns
        // null.
        switch (switching % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ValueSink2.dispatchStatic(1616666, this.valueSink, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int switching, Object... args) {
        return handle(switching, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View p1) {
        handle(1435592, p1);
    }
}
