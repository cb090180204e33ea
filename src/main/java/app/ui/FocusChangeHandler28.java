/*
 * Forwards Android focus changes to a static handler on ActivityHost15. onFocusChange packs the
 * view and the focus flag into an opcode call. The matching step passes them on together with the
 * stored screen and both stored bindings.
 */
package app.ui;

import android.view.View;

public final class FocusChangeHandler28 implements View.OnFocusChangeListener {
    public final ActivityHost15 screen;
    public final ItemBinding19 focusLostAction;
    public final ItemBinding19 focusGainedAction;

    public FocusChangeHandler28(ActivityHost15 screen, ItemBinding19 focusLostAction,
            ItemBinding19 focusGainedAction) {
        this.screen = screen;
        this.focusLostAction = focusLostAction;
        this.focusGainedAction = focusGainedAction;
    }

    private Object dispatchFocus(int opcode, Object... args) {
        // Steps that match no case do nothing, and the method returns null whatever happens.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15772:
                View view = (View) args[0];
                boolean hasFocus = (Boolean) args[1];
                // Both bindings are passed whatever the value of hasFocus, so choosing between the
                // lost and gained action happens inside ActivityHost15's static dispatch.
                ActivityHost15.dispatchStatic(0xaafe, screen, focusLostAction,
                        focusGainedAction, view, hasFocus);
                break;
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchFocus(opcode, args);
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        dispatchFocus(0x119314, view, hasFocus);
    }
}
