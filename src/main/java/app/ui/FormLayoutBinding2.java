package app.ui;

import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class FormLayoutBinding2 implements ViewBinding {

    public final ConstraintLayout rootView;

    public final AccessibleTextView actionView;

    public final LinearLayout container;

    public final AccessibleTextView footerView;

    public final BannerView3 iconView;

    public final AccessibleTextView subtitleView;

    public final AccessibleTextView titleView;

    public FormLayoutBinding2(ConstraintLayout rootView, AccessibleTextView actionView, LinearLayout container, AccessibleTextView footerView, BannerView3 iconView, AccessibleTextView subtitleView, AccessibleTextView titleView) {
        this.rootView = rootView;
        this.actionView = actionView;
        this.container = container;
        this.footerView = footerView;
        this.iconView = iconView;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }
}
