/*
 * Forwards focus changes on a view to its owning PinEntryFragment3. onFocusChange and dispatch
 * both go through handleFocus, which reduces the opcode modulo a value mixed from
 * KeyMixer.secureNextInt(). The matching case passes the fragment, view and focus state to
 * PinEntryFragment3.routeStaticAction; every other value does nothing and returns null.
 */
package app.ui;

import android.view.View;

public final class FocusChangeListener20 implements View.OnFocusChangeListener {

    private Object handleFocus(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15772:
                PinEntryFragment3 fragment = this.owner;
                View focusedView = (View) args[0];
                // Unboxing throws NullPointerException if args[1] is null, and ClassCastException
                // if it is not a Boolean.
                boolean focusState = (boolean) args[1];
                PinEntryFragment3.routeStaticAction(1005119, fragment, focusedView, focusState);
                return null;
            default:
                return null;
        }
    }

    /**
     * Dispatches a virtual method call.
     *
     * @param opcode The opcode of the virtual method call.
     * @param args   The arguments.
     */
    public Object dispatch(int opcode, Object... args) {
        return handleFocus(opcode, args);
    }

    public FocusChangeListener20(PinEntryFragment3 fragment) {
        this.owner = fragment;
    }

    public final PinEntryFragment3 owner;

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        handleFocus(321616, view, hasFocus);
    }
}
