/*
 * View binding that holds a ConstraintLayout root and six child views supplied by the caller,
 * exposing them as final fields. Its dispatch returns the root for one remainder case and null for
 * every other.
 */
package app.ui;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ContentLayout implements ViewBinding {
    public final ConstraintLayout root;
    public final PromptLayout titleView;
    public final AppCompatImageView iconView;
    public final AccessibleTextView primaryButton;
    public final AccessibleTextView secondaryButton;
    public final ActionPanelView divider;
    public final StepIndicatorLayout footer;

    /**
     * Stores the given views as they are, without checking any of them for null.
     */
    public ContentLayout(ConstraintLayout root, PromptLayout titleView, AppCompatImageView iconView, AccessibleTextView primaryButton, AccessibleTextView secondaryButton, ActionPanelView divider, StepIndicatorLayout footer) {
        this.root = root;
        this.titleView = titleView;
        this.iconView = iconView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.divider = divider;
        this.footer = footer;
    }

    private Object getRoot(int method, Object... args) {
        // Every remainder except the one for the root returns null, so callers must check the
        // result.
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return root;
            default:
                return null;
        }
    }

    public Object dispatch(int d, Object... args) {
        return getRoot(d, args);
    }
}
