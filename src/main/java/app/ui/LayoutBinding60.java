package app.ui;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding that holds a ConstraintLayout root and two child views, a LoadingArcView and an
 * AccessibleTextView, in final fields set once by the constructor. getRoot returns the root
 * directly, and the keyed dispatch path can also return it.
 */
public final class LayoutBinding60 implements ViewBinding {
    public final ConstraintLayout cl;
    public final LoadingArcView contentBinding;
    public final AccessibleTextView headerBinding;

    public LayoutBinding60(final ConstraintLayout cl,
                           final LoadingArcView content,
                           final AccessibleTextView header) {
        this.cl = cl;
        this.contentBinding = content;
        this.headerBinding = header;
    }

    private Object getRoot(final int key, Object... args) {
        // Only one case returns the root, and any other reduced key yields null.
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return cl;
        }
        return null;
    }

    @Override
    public ConstraintLayout getRoot() {
        return cl;
    }

    public Object dispatch(int key, Object... args) {
        return getRoot(key, args);
    }
}
