package app.ui;

import android.view.View;

/**
 * Focus listener that hands focus changes to the host fragment.
 */
public final class FocusListener14 implements View.OnFocusChangeListener {
    /** Host fragment handling focus events. */
    public final PinEntryFragment2 host;

    /**
     * Bind the listener to the host fragment.
     */
    public FocusListener14(PinEntryFragment2 p1) {
        host = p1;
    }

    /**
     * Handles focus changes for input views.
     *
     * <p>Inputs: [p1] is the view; [p2] indicates whether it gained focus.
     * Side effects: delegates focus handling to [PinEntryFragment2].</p>
     */
    private Object handleFocus(int p1, Object... p2) {
        switch (p1 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15772: {
                View view = (View) p2[0];
                boolean hasFocus = (Boolean) p2[1];
                PinEntryFragment2.handleFocusCommand(895875, host, view, hasFocus);
                return null;
            }
            default:
                return null;
        }
    }

    /** Dispatched variant for external control flow. */
    public Object dispatch(int p1, Object... p2) {
        return handleFocus(p1, p2);
    }

    @Override
    public final void onFocusChange(View p1, boolean p2) {
        handleFocus(409000, p1, p2);
    }
}
