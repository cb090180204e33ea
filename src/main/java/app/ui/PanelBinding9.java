package app.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class PanelBinding9 extends ViewDataBinding {
    public final CustomButton firstSection;
    public final CustomButton secondSection;
    public final AppCompatImageView iconView;
    public final AccessibleTextView footerSection;
    public final HeadingTextView bodySection;

    public PanelBinding9(Object object, View view, int n, CustomButton customButton, CustomButton customButton2, AppCompatImageView appCompatImageView, AccessibleTextView accessibleTextView, HeadingTextView headingTextView) {
        super(object, view, n);
        this.firstSection = customButton;
        this.secondSection = customButton2;
        this.iconView = appCompatImageView;
        this.footerSection = accessibleTextView;
        this.bodySection = headingTextView;
    }
}
