/*
 * Key listener for a CardPaymentFragment. On key code 4 (KeyEvent.KEYCODE_BACK), it clears focus
 * from the fragment's NumberEditText. If the AccessibilityHelper reports true, it also sends
 * accessibility event 8 (TYPE_VIEW_FOCUSED) from that field. Every path of that case returns
 * false, so the key event is never consumed and the default back handling still runs.
 */
package app.ui;

import android.view.KeyEvent;
import android.view.View;

public class BackKeyListener11 implements View.OnKeyListener {
    public final CardPaymentFragment fragment;

    public BackKeyListener11(CardPaymentFragment cardPaymentFragment) {
        this.fragment = cardPaymentFragment;
    }

    @Override // android.view.View.OnKeyListener
    public boolean onKey(View view, int i, KeyEvent keyEvent) {
        // The key code is boxed on the way in, and the Boolean result is unboxed on the way out.
        return ((Boolean) dispatchInternal(15844, view, Integer.valueOf(i), keyEvent)).booleanValue();
    }

    private Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ MersenneRandom.nextInt())) {
            case 15844:
                View view = (View) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                KeyEvent keyEvent = (KeyEvent) objArr[2];
                if (intValue == 4) {
                    ((NumberEditText) CardPaymentFragment.dispatchStatic(196824, this.fragment)).clearFocus();
                    if (((Boolean) ((AccessibilityHelper) CardPaymentFragment.dispatchStatic(852224, this.fragment)).dispatch(141857)).booleanValue()) {
                        ((NumberEditText) CardPaymentFragment.dispatchStatic(196824, this.fragment)).sendAccessibilityEvent(8);
                        return false;
                    }
                    return false;
                }
                return false;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
