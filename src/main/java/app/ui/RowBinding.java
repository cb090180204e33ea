package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for a row laid out in a ConstraintLayout. It holds direct references to the title,
 * icon, dividers, list container, empty view, button and three AccessibleTextView parts. getRoot
 * returns the root layout. dispatch returns the root too for the one case it handles and null
 * otherwise.
 */
public final class RowBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final TextView titleView;

    public final CustomButton innerBinding;

    public final View topDivider;

    public final View bottomDivider;

    public final PanelLayout listContainer;

    public final View emptyView;

    public final ImageView iconView;

    public final AccessibleTextView headerBinding;

    public final AccessibleTextView footerBinding;

    public final AccessibleTextView actionBinding;

    /**
     * Every field is final and assigned only here, so the binding keeps the views it was given for
     * its whole life.
     */
    public RowBinding(ConstraintLayout rootView, TextView titleView, CustomButton innerBinding, View topDivider, View bottomDivider, PanelLayout listContainer, View emptyView, ImageView iconView, AccessibleTextView headerBinding, AccessibleTextView footerBinding, AccessibleTextView actionBinding) {
        this.rootView = rootView;
        this.titleView = titleView;
        this.innerBinding = innerBinding;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
        this.listContainer = listContainer;
        this.emptyView = emptyView;
        this.iconView = iconView;
        this.headerBinding = headerBinding;
        this.footerBinding = footerBinding;
        this.actionBinding = actionBinding;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public Object dispatch(int i, Object... objArr) {
        // The code is reduced modulo a KeyMixer-derived key, and a remainder of 1 returns the
        // root.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.rootView;
            default:
                return null;
        }
    }

}
