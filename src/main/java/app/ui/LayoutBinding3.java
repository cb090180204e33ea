/*
 * View-binding holder that keeps a ConstraintLayout root and an AccessibleTextView content view.
 * It exposes the root both through getRoot, as the ViewBinding contract requires, and through one
 * branch of its id-keyed dispatch.
 */
package app.ui;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class LayoutBinding3 implements ViewBinding {
    public final ConstraintLayout root;
    public final AccessibleTextView contentBinding;

    public LayoutBinding3(ConstraintLayout layout, AccessibleTextView content)
    {
        this.root = layout;
        this.contentBinding = content;

    }

    private Object handle(int id, Object... params) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return root;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... params) {
        return handle(id, params);
    }

    /**
     * Returns the same layout object that was passed to the constructor. Nothing is inflated or
     * looked up here.
     */
    public final ConstraintLayout getRoot()
    {
        return this.root;
    }
}
