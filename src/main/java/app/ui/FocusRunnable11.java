/*
 * Clears focus from an EditText held by the CardNumberInput host, then requests focus on another
 * view of that host. A static createWrapper forwards a collector, an int and an option to
 * SpanClickListener.wrapSpan, and returns null for other codes.
 */
package app.ui;

import android.view.View;
import android.widget.EditText;

// Moves focus from one input of the host to another view.
public class FocusRunnable11 implements Runnable {

    public final CardNumberInput host;

    public FocusRunnable11(CardNumberInput host) {
        this.host = host;
    }

    private Object moveFocus(int arg, Object... params) {
        switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ((EditText) CardNumberInput.accessField(21858, host)).clearFocus();
                ((View) CardNumberInput.accessField(1987997, host)).requestFocus();
                return null;
            default:
                return null;
        }
    }

    public static Object createWrapper(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return (Collector) SpanClickListener.wrapSpan(786458, (Collector) args[0], (int) args[1], (CollectorOption) args[2]);
        }
        return null;
    }

    public Object dispatch(int arg, Object... args) {
        return moveFocus(arg, args);
    }

    @Override
    public void run() {
        moveFocus(83188);
    }
}
