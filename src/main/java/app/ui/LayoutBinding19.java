/*
 * View binding holder for a constraint layout with a link-styled text view, three accessible text
 * views and an inner layout. It keeps references only and looks nothing up.
 */
package app.ui;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class LayoutBinding19 implements ViewBinding {
    public final AccessibleTextView primaryButton;
    public final ConstraintLayout rootView;
    public final AccessibleTextView secondaryButton;
    public final LinkSpanTextView toolbar;
    public final AccessibleTextView tertiaryButton;
    public final ConstraintLayout contentLayout;

    @Override
    public final ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Arguments arrive in the order root, toolbar, primary, content, secondary, tertiary, which
     * differs from the field declaration order, so callers must follow this signature.
     */
    public LayoutBinding19(ConstraintLayout constraintLayout, LinkSpanTextView linkSpanTextView, AccessibleTextView accessibleTextView, ConstraintLayout constraintLayout2, AccessibleTextView accessibleTextView2, AccessibleTextView accessibleTextView3) {
        this.rootView = constraintLayout;
        this.toolbar = linkSpanTextView;
        this.primaryButton = accessibleTextView;
        this.contentLayout = constraintLayout2;
        this.secondaryButton = accessibleTextView2;
        this.tertiaryButton = accessibleTextView3;
    }
}
