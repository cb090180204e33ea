/*
 * View binding for a list row: a root view, an image and two text labels. getRoot returns exactly
 * the view given to the constructor, and nothing is inflated or looked up here.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

public final class ItemBinding16 implements ViewBinding {
    /**
     * This root is what getRoot hands back and what the labels and image belong to.
     */
    public final View root;
    public final AppCompatImageView imageView;
    public final AccessibleTextView titleLabel;
    public final AccessibleTextView valueLabel;

    public ItemBinding16(View view, AppCompatImageView imageView, AccessibleTextView titleLabel, AccessibleTextView valueLabel) {
        this.root = view;
        this.imageView = imageView;
        this.titleLabel = titleLabel;
        this.valueLabel = valueLabel;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
