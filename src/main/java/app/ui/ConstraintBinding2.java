/*
 * Holds the views of a constraint-layout screen: a root ConstraintLayout, a toolbar binding, a
 * SplitPanel and three AccessibleTextView fields, all fixed at construction. getRoot returns the
 * root directly, and the dispatcher returns it for its one handled case.
 */
package app.ui;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ConstraintBinding2 implements ViewBinding {
    public final AccessibleTextView footerText;
    public final SplitPanel content;
    public final ConstraintLayout root;
    public final AccessibleTextView subtitleText;
    public final AccessibleTextView titleText;
    public final ConstraintLayoutBinding3 toolbar;

    /**
     * Keys that do not reduce to the handled case yield null, not the root.
     */
    private Object getLayout(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.root;
            default:
                return null;
        }
    }

    /**
     * Argument order differs from field order: the three text views come last, as title, subtitle
     * and footer.
     */
    public ConstraintBinding2(ConstraintLayout constraintLayout, ConstraintLayoutBinding3 constraintLayoutBinding, SplitPanel splitPanel, AccessibleTextView titleView, AccessibleTextView subtitleView, AccessibleTextView footerView) {
        this.root = constraintLayout;
        this.toolbar = constraintLayoutBinding;
        this.content = splitPanel;
        this.titleText = titleView;
        this.subtitleText = subtitleView;
        this.footerText = footerView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.root;
    }

    public Object dispatch(int key, Object... args) {
        return getLayout(key, args);
    }
}
