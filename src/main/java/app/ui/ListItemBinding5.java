/*
 * View binding for a list row. It holds a ConstraintLayout root, three AccessibleTextView children
 * and a nested ImageRowBinding, all set once at construction.
 */
package app.ui;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ListItemBinding5 implements ViewBinding {

    public final ConstraintLayout rootLayout;
    public final AccessibleTextView titleView;
    public final AccessibleTextView subtitleView;
    public final AccessibleTextView actionView;
    public final ImageRowBinding extraBinding;

    public ListItemBinding5(ConstraintLayout rootLayout,
                                AccessibleTextView titleView,
                                AccessibleTextView subtitleView,
                                AccessibleTextView actionView,
                                ImageRowBinding extraBinding) {
        this.rootLayout = rootLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.actionView = actionView;
        this.extraBinding = extraBinding;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootLayout;
    }
}
