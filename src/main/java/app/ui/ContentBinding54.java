/*
 * Holds the four views of a data-binding layout, a button, an image, an accessible text view and a
 * heading text view, and passes the root view and binding arguments to ViewDataBinding.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ContentBinding54 extends ViewDataBinding {
    public final AccessibleTextView contentLayout;
    public final HeadingTextView footerLayout;
    public final CustomButton headerLayout;
    public final ImageView iconView;

    public ContentBinding54(Object obj, View view, int i, CustomButton customButton, ImageView imageView, AccessibleTextView accessibleTextView, HeadingTextView headingTextView) {
        super(obj, view, i);
        this.headerLayout = customButton;
        this.iconView = imageView;
        this.contentLayout = accessibleTextView;
        this.footerLayout = headingTextView;
    }
}
