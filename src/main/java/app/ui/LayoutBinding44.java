/*
 * ViewBinding holding a ConstraintLayout root and one HeaderView2 child. The constructor stores
 * both references unchecked, and getRoot returns the root exactly as it was passed in.
 */
package app.ui;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class LayoutBinding44 implements ViewBinding {
    public final ConstraintLayout root;
    public final HeaderView2 innerBinding;

    public LayoutBinding44(ConstraintLayout constraintLayout, HeaderView2 staticButton) {
        this.root = constraintLayout;
        this.innerBinding = staticButton;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
