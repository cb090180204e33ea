package app.ui;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

/*
 * Forwards the edited text to the host's callbacks on every editor action.
 */
public class EditorActionHandler11
        implements TextView.OnEditorActionListener {
    public final ReceiptActivity host;

    public EditorActionHandler11(ReceiptActivity receiptActivity) {
        host = receiptActivity;
    }

    private Object dispatchEditorAction(int function, Object... args) {
        switch (function % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15710:
                TextView view = (TextView) args[0];
                int actionId = (Integer) args[1];
                KeyEvent event = (KeyEvent) args[2];
                ((ViewCallbacks17) ReceiptActivity.dispatchStatic(1201612, host)).dispatch(1956715, view.getText().toString());
                // Only the search action is reported as handled.
                return actionId == EditorInfo.IME_ACTION_SEARCH;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... inputs) {
        return dispatchEditorAction(selector, inputs);
    }

    /*
     * Executes an IME action from the on-screen keyboard.
     */
    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        return (Boolean) dispatchEditorAction(976934, view, actionId, event);
    }
}
