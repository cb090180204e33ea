/*
 * View binding for a settings item layout. It holds direct references to the root ConstraintLayout
 * and its child views, all assigned once by the constructor, so callers reach each view without a
 * lookup. getRoot and the single dispatch arm both return the root layout; dispatch returns null
 * for any other result.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class SettingsItemBinding4 implements ViewBinding {
    public final TextLabelView actionBinding;
    public final ImageView avatarView;
    public final View backgroundView;
    public final ConstraintLayout contentLayout;
    public final AccessibleTextView closeButton;
    public final View dividerView;
    public final AccessibleTextView endButton;
    public final PanelLayout footerBinding;
    public final CustomButton headerBinding;
    public final ConstraintLayout rootLayout;
    public final AccessibleTextView startButton;
    public final TextView titleView;

    private Object dispatchRoot(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.rootLayout;
            default:
                return null;
        }
    }

    /**
     * Parameter order differs from field declaration order. Callers pass views in this order:
     * root, title, header, divider, start button, avatar, content layout, footer, action, end
     * button, close button, background.
     */
    public SettingsItemBinding4(ConstraintLayout constraintLayout, TextView textView, CustomButton customButton, View view, AccessibleTextView accessibleTextView, ImageView imageView, ConstraintLayout constraintLayout2, PanelLayout panelLayout, TextLabelView textLabelView, AccessibleTextView accessibleTextView2, AccessibleTextView accessibleTextView3, View view2) {
        this.rootLayout = constraintLayout;
        this.titleView = textView;
        this.headerBinding = customButton;
        this.dividerView = view;
        this.startButton = accessibleTextView;
        this.avatarView = imageView;
        this.contentLayout = constraintLayout2;
        this.footerBinding = panelLayout;
        this.actionBinding = textLabelView;
        this.endButton = accessibleTextView2;
        this.closeButton = accessibleTextView3;
        this.backgroundView = view2;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootLayout;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchRoot(i, objArr);
    }
}
