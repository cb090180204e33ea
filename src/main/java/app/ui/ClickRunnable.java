/*
 * Runnable that, when run, clicks the receipt screen's SelectionSpinner and then attaches it with
 * the date string and the host activity. The static setStateValue separately writes a boolean into
 * a Compose MutableState.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public class ClickRunnable implements Runnable {
    public static Object setStateValue(int $$id, Object... args) {
        switch ($$id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ((MutableState) args[0]).setValue(((Boolean) args[1]).booleanValue());
                return null;
            default:
                return null;
        }
    }

    public final ReceiptActivity host;

    public ClickRunnable(ReceiptActivity host) {
        this.host = host;
    }

    private Object runClick(int $$id, Object... args) {
        switch ($$id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The spinner is fetched from the host through dispatchStatic for each use. The click
            // happens before attach, which receives the spinner as its first argument.
            case 17650:
                ((SelectionSpinner) ReceiptActivity.dispatchStatic(415152, host))
                        .performClick();
                ((SelectionSpinner) ReceiptActivity.dispatchStatic(415152, host))
                        .attach(
                                (SelectionSpinner) ReceiptActivity.dispatchStatic(415152, host),
                                host.getString(StringIds8.date),
                                host);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int $$id, Object... args) {
        return runClick($$id, args);
    }

    @Override
    public void run() {
        runClick(957028);
    }
}
