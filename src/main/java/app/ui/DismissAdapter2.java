/*
 * Adapts a Dispatcher272 to Dismissable. onDismiss passes through the private dismiss method, and
 * on its matching branch dismiss calls the held dispatcher with a fixed code.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.state.ToggleableState;

// Forwards onDismiss() to the wrapped Dispatcher272.
// getToggleState reads the ToggleableState held by a MutableState.
public final class DismissAdapter2 implements Dismissable {

    public final Dispatcher272 listener;

    public DismissAdapter2(Dispatcher272 dialogCallback) {
        this.listener = dialogCallback;
    }

    /**
     * obj[0] must be a MutableState whose value is a ToggleableState, or the casts throw
     * ClassCastException. Any other remainder returns null.
     */
    public static Object getToggleState(int i, Object... obj) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 2:
            return (ToggleableState) ((MutableState) obj[0]).getValue();
        }
        return null;
    }

    @Override
    public final void onDismiss() {
        dismiss(2069199);
    }

    /**
     * Returns null on every path. The listener is called only when the reduced selector hits the
     * single case.
     */
    private Object dismiss(int i, Object... obj) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 15675:
            Dispatcher272 dialogCallback = this.listener;
            int i2 = 401028;
            dialogCallback.dispatch(i2);
            break;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... obj) {
        return dismiss(i, obj);
    }
}
