/*
 * Holds a ConstraintLayout root and a CustomButton for a sheet layout. getRoot returns the root
 * directly; dispatch returns the same root for one remainder and null for all others.
 */
package app.ui;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class SheetBinding implements ViewBinding {

    public final ConstraintLayout root;
    public final CustomButton content;

    public SheetBinding(ConstraintLayout root, CustomButton content) {
        this.root = root;
        this.content = content;
    }

    public Object dispatch(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.root;
            default:
                return null;
        }
    }

    @Override
    public ConstraintLayout getRoot() {
        // Reads the field without going through dispatch, so the root is returned whatever value
        // KeyMixer yields.
        return this.root;
    }
}
