/*
 * Holds direct references to a ConstraintLayout root and to the ImageView and AppCompatEditText
 * inside it. It meets the ViewBinding contract by returning that root from getRoot.
 */
package app.ui;

import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ImageEditBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final ImageView imageView;

    public final AppCompatEditText editText;

    /**
     * Stores the three views as given, with no lookup and no null check.
     */
    public ImageEditBinding(
            ConstraintLayout constraintLayout,
            ImageView imageView,
            AppCompatEditText appCompatEditText) {
        this.rootView = constraintLayout;
        this.imageView = imageView;
        this.editText = appCompatEditText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
