/*
 * A view binding that holds two AccessibleTextView references set by its constructor. dispatch
 * goes into handleBinding, which returns the secondary view when the code's remainder, modulo a
 * value mixed from KeyMixer.secureNextInt(), is 1. Any other remainder returns null.
 */
package app.ui;

import androidx.viewbinding.ViewBinding;

public final class PairBinding implements ViewBinding {
    public final AccessibleTextView secondary;
    public final AccessibleTextView primary;

    public PairBinding(AccessibleTextView accessibleTextView, AccessibleTextView accessibleTextView2) {
        this.secondary = accessibleTextView;
        this.primary = accessibleTextView2;
    }

    private java.lang.Object handleBinding(int i, java.lang.Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.secondary;
            default:
                return null;
        }
    }

    public java.lang.Object dispatch(int i, java.lang.Object... objArr) {
        return handleBinding(i, objArr);
    }
}
