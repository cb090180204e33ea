/*
 * Forwards editor actions from a TextView to a StandingOrderActivity. onEditorAction boxes its
 * arguments and sends them through handleEvent. Case 15710 there hands the view, action id and key
 * event to the activity's static dispatcher and returns its Boolean verdict.
 */
package app.ui;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionHandler23 implements TextView.OnEditorActionListener {
    public final StandingOrderActivity host;

    public EditorActionHandler23(StandingOrderActivity host) {
        this.host = host;
    }

    private Object handleEvent(int id, Object... args) {
        boolean handled;

        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15710:
                TextView v = (TextView) args[0];
                int actionId = ((Integer) args[1]).intValue();
                KeyEvent event = (KeyEvent) args[2];

                handled = ((Boolean) StandingOrderActivity.dispatchStatic(2162818, host, v, Integer.valueOf(actionId), event)).booleanValue();
                return Boolean.valueOf(handled);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // The selector must reduce to the handling case, because the null returned by the default
        // branch cannot be unboxed.
        return ((Boolean) handleEvent(1741544, view, Integer.valueOf(actionId), event)).booleanValue();
    }
}
