/*
 * A view binding that holds a ConstraintLayout root, an ImageView and an AccessibleTextView, all
 * passed in ready-made; getRoot returns the root given to the constructor.
 */
package app.ui;

import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ImageRowBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ImageView image;
    public final AccessibleTextView icon;

    public ImageRowBinding(final ConstraintLayout root, final ImageView image, final AccessibleTextView icon) {
        this.root = root;
        this.image = image;
        this.icon = icon;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
