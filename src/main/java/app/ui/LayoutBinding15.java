/*
 * Holds the inflated views of one layout: a ConstraintLayout root plus a MessageBannerView and an
 * EventItemView inside it. `getRoot` returns the root as the ViewBinding contract requires.
 */
package app.ui;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class LayoutBinding15 implements ViewBinding {

    public final ConstraintLayout root;

    public final MessageBannerView headerBinding;

    public final EventItemView footerBinding;

    public LayoutBinding15(
        ConstraintLayout root,
        MessageBannerView headerBinding,
        EventItemView footerBinding
    ) {
        this.root = root;
        this.headerBinding = headerBinding;
        this.footerBinding = footerBinding;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
