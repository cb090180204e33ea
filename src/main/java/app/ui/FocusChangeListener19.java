/*
 * A focus listener bound to an EditFieldView. Gaining focus passes the focused view to the
 * target's dispatch under one code. Losing focus calls dispatch under another code with no
 * arguments.
 */
package app.ui;

import android.view.View;

public class FocusChangeListener19 implements View.OnFocusChangeListener {

    /**
     * The view that receives the focus-gained and focus-lost notifications.
     */
    public final EditFieldView target;
    private Object handleFocus(int slot, Object... args) { 
        switch (slot % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 0x3d9c:
                View v = (View) args[0];
                // args[1] is unboxed; onFocusChange always boxes a primitive boolean, so the value
                // is never null from that path.
                boolean focused = (Boolean) args[1];
                if (focused) {
                    target.dispatch(0x21004b, v);
                } else {
                    target.dispatch(0xa556f);
                }
                return null;
        }
    }

    public FocusChangeListener19(EditFieldView target) {
        this.target = target;
    }

    public Object invoke(int slot, Object... args) {
        return handleFocus(slot, args);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // The boolean is boxed into the varargs array and read back in the 0x3d9c branch.
        handleFocus(0x103dbc, v, hasFocus);
    }
}
