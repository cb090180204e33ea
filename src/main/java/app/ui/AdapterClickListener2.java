/*
 * Click listener that passes taps on to its FormFragment10. When the fragment's choice adapter
 * exists and holds more than one item, it has the fragment run an operation through
 * FormFragment10.dispatchStatic; onClick and dispatch both go through the private call switch.
 */
package app.ui;

import android.view.View;

public class AdapterClickListener2 implements View.OnClickListener {
    public final FormFragment10 mActivity;

    public AdapterClickListener2(FormFragment10 activity) {
        mActivity = activity;
    }

    // Selects the operation by method id; ids are reduced modulo a runtime key.
    private Object call(int methodId, Object... args) {
        // The divisor is recomputed from KeyMixer.secureNextInt on every call, so which case an id
        // reaches depends on that runtime value; unmatched ids fall to default and return null.
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    // The null check runs before getCount, so a missing adapter ends the call
                    // instead of throwing; an adapter with 0 or 1 items also leaves the fragment
                    // untouched.
                    if (FormFragment10.getChoiceAdapter(mActivity) != null) {
                        if (FormFragment10.getChoiceAdapter(mActivity).getCount() > 1) {
                            FormFragment10.dispatchStatic(2053784, mActivity);
                        }
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... args) {
        return call(methodId, args);
    }

    @Override
    public void onClick(View v) {
        call(758366, v);
    }
}
