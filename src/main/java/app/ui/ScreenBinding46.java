/*
 * View binding for a screen built on a ConstraintLayout. It only holds references to two buttons,
 * two images, a label, three accessible text rows and a nested layout, all passed in ready-made by
 * the constructor. The coded dispatch exposes the root layout, and no view is looked up or
 * inflated here.
 */
package app.ui;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ScreenBinding46 implements ViewBinding {
    public final CustomButton headerRow;
    public final ConstraintLayout rootLayout;
    public final TextView label;
    public final CustomButton footerRow;
    public final AccessibleTextView bottomRow;
    public final ImageView secondaryIcon;
    public final AccessibleTextView middleRow;
    public final AccessibleTextView topRow;
    public final ImageView icon;
    public final ConstraintLayout contentLayout;

    // Case 1 returns the root layout.
    private Object _dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.rootLayout;
            default:
                // Any other code returns null instead of a view.
                return null;
        }
    }

    public Object dispatch(int i, Object... p) {
        return _dispatch(i, p);
    }

    /**
     * Argument order differs from field order: root, header button, icon, label, top row, bottom
     * row, footer button, content layout, middle row, secondary icon, so callers must pass views
     * in exactly this order.
     */
    public ScreenBinding46(ConstraintLayout constraintLayout, CustomButton customButton, ImageView imageView, TextView textView, AccessibleTextView accessibleTextView, AccessibleTextView accessibleTextView2, CustomButton customButton2, ConstraintLayout constraintLayout2, AccessibleTextView accessibleTextView3, ImageView imageView2) {
        this.rootLayout = constraintLayout;
        this.headerRow = customButton;
        this.icon = imageView;
        this.label = textView;
        this.topRow = accessibleTextView;
        this.bottomRow = accessibleTextView2;
        this.footerRow = customButton2;
        this.contentLayout = constraintLayout2;
        this.middleRow = accessibleTextView3;
        this.secondaryIcon = imageView2;
    }
}
