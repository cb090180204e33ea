/*
 * Binds a constraint-layout root and two accessible text views. Its dispatch hook returns the root
 * for one selector value and null for every other value.
 */
package app.ui;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class LayoutBinding64 implements ViewBinding {
    public final ConstraintLayout rootView;
    public final AccessibleTextView secondaryView;
    public final AccessibleTextView primaryView;

    private Object dispatchCommand(int code, Object... args) {
        // The selector is the remainder of code divided by a value mixed from
        // KeyMixer.secureNextInt(). Java's % keeps the sign of the dividend, so a negative code
        // can never reach case 1.
        int num = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (num) {
            case 1:
                return this.rootView;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return this.dispatchCommand(code, args);
    }

    /**
     * The arguments come primary then secondary, which is the reverse of the field declaration
     * order, so callers must not swap the two text views.
     */
    public LayoutBinding64(ConstraintLayout rootView, AccessibleTextView primary,
                           AccessibleTextView secondary) {
        this.rootView = rootView;
        this.primaryView = primary;
        this.secondaryView = secondary;
    }
}
