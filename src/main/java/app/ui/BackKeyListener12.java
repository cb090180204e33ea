/*
 * Android key listener for the card payment screen that drops focus from the owner's input field
 * when Back is pressed. onKey funnels the view, key code and event through one dispatch switch,
 * and the switch's result is unboxed as the listener's return value.
 */
package app.ui;

import android.view.KeyEvent;
import android.view.View;

/**
 * When the Back key (keycode 4) is pressed, clears focus from the owner's
 * input and returns false so the event continues to propagate.
 */
public class BackKeyListener12 implements View.OnKeyListener {

    public final CardPaymentFragment owner;

    public BackKeyListener12(CardPaymentFragment owner) {
        this.owner = owner;
    }

    private Object handleKey(int action, Object... args) {
        switch (action % (0xc2241a58 ^ DispatchKey.value())) {
            case 15844:
                View v = (View) args[0];
                int keyCode = (int) args[1];
                KeyEvent event = (KeyEvent) args[2];

                if (keyCode == 4) {
                    ((InputField) CardPaymentFragment.dispatchStatic(568205, this.owner)).clearFocus();
                }

                return false;
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return this.handleKey(action, args);
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        return (Boolean) this.handleKey(1348450, v, keyCode, event);
    }
}
