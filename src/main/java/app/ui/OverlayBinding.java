/*
 * Holds the views of one overlay layout: a ConstraintLayout root with a frame container, a header
 * text, an icon and a footer text, all fixed at construction. getRoot and the coded invoke both
 * return that root.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class OverlayBinding implements ViewBinding {
    public final FrameLayout container;
    public final AccessibleTextView header;
    public final AppCompatImageView icon;
    public final ConstraintLayout root;
    public final HeadingTextView footer;

    public OverlayBinding(ConstraintLayout root, FrameLayout frameLayout, AccessibleTextView accessibleTextView, AppCompatImageView appCompatImageView, HeadingTextView headingTextView) {
        this.root = root;
        this.container = frameLayout;
        this.header = accessibleTextView;
        this.icon = appCompatImageView;
        this.footer = headingTextView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.root;
    }

    public Object invoke(int i, Object... args) {
        // Only a remainder of 1 yields the root; every other remainder yields null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.root;
            default:
                return null;
        }
    }
}
