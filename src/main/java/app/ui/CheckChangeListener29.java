/*
 * Relays checked-state changes from a CompoundButton to the static dispatcher of the owning
 * CardPaymentFragment. The button and the new checked state are unpacked from the arguments but
 * not passed on, so the fragment handler receives only the fragment reference.
 */
package app.ui;

import android.widget.CompoundButton;

public class CheckChangeListener29 implements CompoundButton.OnCheckedChangeListener {
    public Object dispatch(int methodId, Object... args) {
        return handleCheckChanged(methodId, args);
    }

    private Object handleCheckChanged(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ DispatchKey.value())) {
        case 15590: {
            CompoundButton buttonView = (CompoundButton)args[0];
            boolean isChecked = (Boolean)args[1];
            CardPaymentFragment.dispatchStatic(371640, fragment);
            return null;
        }
        default:
            return null;
        }
    }

    public final CardPaymentFragment fragment;
    public CheckChangeListener29(CardPaymentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) { handleCheckChanged(2047268, buttonView, isChecked); }
}
