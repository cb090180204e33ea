/*
 * View binding holding a ConstraintLayout root with an image view and a text view inside it. The
 * root is what ViewBinding.getRoot() returns.
 */
package app.ui;

import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemBinding7 implements ViewBinding {
    public final ConstraintLayout root; public final ImageView image; public final AccessibleTextView toolbar;

    public ItemBinding7(ConstraintLayout root, ImageView image, AccessibleTextView toolbar) {
        this.root = root; this.image = image; this.toolbar = toolbar;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
