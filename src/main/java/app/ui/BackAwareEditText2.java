/*
 * An edit text that reports its current text to a listener when the back or enter key is released,
 * before the input method sees the key. Each public override calls one private handler with an
 * integer opcode. The handler divides that opcode by a divisor recomputed on every call from
 * KeyMixer.secureNextInt() and switches on the remainder. Remainders it does not match go to
 * NumericEditText's dispatch. The listener is set through setBackListener; while it is null, key
 * events are only passed on.
 */
package app.ui;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityNodeInfo;

public class BackAwareEditText2 extends NumericEditText {
    /**
     * Receives the text on back or enter release; until setBackListener assigns it, no
     * notification is sent.
     */
    public Dispatchable283 mListener;

    public BackAwareEditText2(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Every override funnels through here, so adding behaviour means adding a case whose remainder
     * the divisor actually produces.
     */
    private Object handle(int opcode, Object... objArr) {
        Boolean bool = null;
        int action = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                this.mListener = (Dispatchable283) objArr[0];
                return null;
            case 3:
                super.onInitializeAccessibilityNodeInfo((AccessibilityNodeInfo) objArr[0]);
                return null;
            case 4:
                ((Integer) objArr[0]).intValue();
                KeyEvent keyEvent = (KeyEvent) objArr[1];
                // Reports the current text when back (4) or enter (16) is released
                if ((keyEvent.getKeyCode() == 4 && keyEvent.getAction() == 1) ? true : keyEvent.getKeyCode() == 16 && keyEvent.getAction() == 1) {
                    Dispatchable283 listener = this.mListener;
                    if (listener != null) {
                        // The listener gets an integer code, this view and the text converted to a
                        // String at release time.
                        listener.dispatch(1037107, this, getText().toString());
                    }
                }
                // The event is passed to super.dispatchKeyEvent whether or not the listener fired,
                // so the listener observes the key without consuming it; that call's boolean
                // becomes the handler's result.
                bool = Boolean.valueOf(super.dispatchKeyEvent(keyEvent));
                break;
            case 5:
                super.setFilters((InputFilter[]) objArr[0]);
                return null;
            default:
                // The reduced remainder, not the original opcode, is what the parent receives.
                return super.dispatch(action, objArr);
        }
        return bool;
    }

    @Override
    public Object dispatch(int opcode, Object... objArr) {
        return handle(opcode, objArr);
    }

    public void setBackListener(Dispatchable283 listener) {
        handle(1922449, listener);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo accessibilityNodeInfo) {
        handle(633537, accessibilityNodeInfo);
    }

    @Override
    public boolean onKeyPreIme(int i, KeyEvent keyEvent) {
        // Unboxes the Boolean that the key-handling branch returns.
        return ((Boolean) handle(1288918, Integer.valueOf(i), keyEvent)).booleanValue();
    }

    @Override
    public void setFilters(InputFilter[] inputFilterArr) {
        // The array is wrapped in an explicit Object[] because InputFilter[] is itself an
        // Object[], and passing it bare would spread the filters across the varargs instead of
        // delivering the array as one argument.
        handle(1135997, new Object[]{inputFilterArr});
    }
}
