/*
 * Focus listener that forwards each focus change, with the view and hasFocus, to
 * PinEntryFragment3's static router along with the stored fragment. It also has a static helper
 * that tests whether an int array is empty.
 */
package app.ui;

import android.view.View;

public final class FocusChangeHandler13 implements View.OnFocusChangeListener {
    public final PinEntryFragment3 presenter;

    public static Object dispatchStatic(int __handlerId__, Object... __args__) {
        switch (__handlerId__ % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // True only for a zero-length array; a null array throws when its length is read.
                return ((int[]) __args__[0]).length == 0;
            default:
                return null;
        }
    }

    public FocusChangeHandler13(PinEntryFragment3 controller) {
        this.presenter = controller;
    }

    private Object dispatchInternal(int __handlerId__, Object... __args__) {
        switch (__handlerId__ % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15772:
                {
                    View view = (View) __args__[0];
                    boolean booleanValue = (Boolean) __args__[1];
                    PinEntryFragment3.routeStaticAction(764811, this.presenter, view, booleanValue);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int __handlerId__, Object... __args__) {
        return dispatchInternal(__handlerId__, __args__);
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        // hasFocus is boxed to Boolean here and unboxed again in the handler branch.
        dispatchInternal(1916374, v, hasFocus);
    }
}
