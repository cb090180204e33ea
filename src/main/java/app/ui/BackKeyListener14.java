/*
 * Handles key presses for a CardPaymentFragment's input field. On the Back key it clears focus
 * from the text field, gives focus to a layout and, when the AccessibilityHelper reports so,
 * announces the focus change, then reports the key as consumed. onKey and dispatch both go through
 * handleKey, which reaches the fragment's views through CardPaymentFragment.dispatchStatic.
 */
package app.ui;

import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

public class BackKeyListener14 implements View.OnKeyListener {

    public final CardPaymentFragment owner;

    public BackKeyListener14(CardPaymentFragment owner) {
        this.owner = owner;
    }

    private Object handleKey(int op, Object... args) {
        // The op code is taken modulo a value derived from KeyMixer.secureNextInt(); only the
        // 15844 case runs key handling, and any other remainder returns null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15844: {
                View v = (View) args[0];
                int keyCode = (Integer) args[1];
                KeyEvent event = (KeyEvent) args[2];

                boolean consumed = false;

                // Back key: move focus away from the input field
                if (keyCode == 4) {
                    ((BackAwareEditText) CardPaymentFragment.dispatchStatic(196825, owner)).clearFocus();
                    ((LinearLayout) CardPaymentFragment.dispatchStatic(1223584, owner)).requestFocus();

                    // Event type 8 is AccessibilityEvent.TYPE_VIEW_FOCUSED, sent from the text
                    // field only when the helper call returns true.
                    if ((Boolean) ((AccessibilityHelper) CardPaymentFragment.dispatchStatic(852224, owner))
                            .dispatch(819083)) {
                        ((BackAwareEditText) CardPaymentFragment.dispatchStatic(196825, owner)).sendAccessibilityEvent(8);
                    }
                    consumed = true;
                }
                // Non-Back keys return false, so the view's own key handling still runs for them.
                return consumed;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int operation, Object... args) {
        return handleKey(operation, args);
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        return (Boolean) handleKey(1872754, v, keyCode, event);
    }
}
