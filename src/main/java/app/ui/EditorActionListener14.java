/*
 * Adapts Android's editor-action callback to PinEntryFragment3. onEditorAction boxes the view,
 * action id and key event and sends them to a private switch. Its single handled case passes the
 * stored fragment and those values to PinEntryFragment3.routeStaticAction and returns that reply
 * as a boolean.
 */
package app.ui;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionListener14 implements TextView.OnEditorActionListener {
    public final PinEntryFragment3 delegate;

    private Object dispatchEditorAction(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15710: {
                TextView textView = (TextView) os[0];
                int actionId = (Integer) os[1];
                KeyEvent keyEvent = (KeyEvent) os[2];
                return ((Boolean) PinEntryFragment3.routeStaticAction(1922645, delegate, textView, actionId, keyEvent)).booleanValue();
            }
            default:
                return null;
        }
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // The action id is boxed because the switch takes Object varargs. The reply has to be a
        // Boolean here for the unboxing to succeed.
        return ((Boolean) dispatchEditorAction(1435700, textView, Integer.valueOf(i), keyEvent)).booleanValue();
    }

    public EditorActionListener14(PinEntryFragment3 pinEntryFragment3) {
        this.delegate = pinEntryFragment3;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchEditorAction(i, objArr);
    }
}
