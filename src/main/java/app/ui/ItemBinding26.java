package app.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemBinding26 extends ViewDataBinding {
    public final CustomButton badgeBinding;

    public final ImageView iconView;

    public final AccessibleTextView subtitleBinding;

    public final AccessibleTextView titleBinding;

    public ItemBinding26(Object object, View view, int n, CustomButton customButton, ImageView imageView, AccessibleTextView accessibleTextView, AccessibleTextView accessibleTextView2) {
        super(object, view, n);
        this.badgeBinding = customButton;
        this.iconView = imageView;
        this.titleBinding = accessibleTextView;
        this.subtitleBinding = accessibleTextView2;
    }

}
