/*
 * Data-binding base for a screen with a CustomButton, an ImageView, an AccessibleTextView and a
 * HeadingTextView. The component, root view and field count go straight to ViewDataBinding.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ScreenBinding50 extends ViewDataBinding {
    public final CustomButton toolbar;
    public final ImageView logo;
    public final AccessibleTextView footer;
    public final HeadingTextView content;

    public ScreenBinding50(Object component, View root, int fieldsCount, CustomButton iLivetoolbar, ImageView imgview,
                              AccessibleTextView footerView, HeadingTextView cardContainer) {
        // fieldsCount is the number of observable fields that ViewDataBinding tracks for this
        // binding.
        super(component, root, fieldsCount);
        this.toolbar = iLivetoolbar;
        this.logo = imgview;
        this.footer = footerView;
        this.content = cardContainer;
    }
}
