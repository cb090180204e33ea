/*
 * Focus listener for a PinEntryFragment3. Each focus change is packed with its view and flag into
 * a coded call, and the matching case hands both values, together with the owning fragment, to
 * PinEntryFragment3.routeStaticAction.
 */
package app.ui;

import android.view.View;

public final class FocusChangeListener8 implements View.OnFocusChangeListener {

    public final PinEntryFragment3 owner;

    public FocusChangeListener8(PinEntryFragment3 owner) {
        this.owner = owner;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        handleKeyListener(1828990, view, hasFocus);
    }

    private Object handleKeyListener(int opCode, Object... args){
        int op = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 15772:
                View view = (View) args[0];
                // The flag was boxed by the varargs call and is unboxed here, so a null passed in
                // through dispatch would throw.
                boolean hasFocus = (Boolean) args[1];
                PinEntryFragment3.routeStaticAction(1114354, owner, view, hasFocus);
                break;
        }
        // Other codes are ignored and yield null.
        return null;
    }
    public Object dispatch(int opCode, Object... args){ return handleKeyListener(opCode, args); }
}
