/*
 * Holds a ConstraintLayout root together with a CustomButton and an AccessibleTextView. It exposes
 * the root through ViewBinding.getRoot and, for one runtime-selected operation code, through
 * dispatch.
 */
package app.ui;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding holding a root layout and two child bindings.
 */
public final class LayoutBinding58 implements ViewBinding {
    public final AccessibleTextView detailBinding;
    public final CustomButton itemBinding;

    public final ConstraintLayout root;

    public LayoutBinding58(ConstraintLayout root, CustomButton itemBinding, AccessibleTextView detailBinding) {
        this.root = root;
        this.itemBinding = itemBinding;
        this.detailBinding = detailBinding;
    }

    private Object resolveRoot(final int op, Object... args) {
        // Any code other than the one that maps to case 1 under the KeyMixer modulus returns null
        // rather than the root.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return root;
        }
        return null;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public Object dispatch(final int op, Object... args) {
        return resolveRoot(op, args);
    }
}
