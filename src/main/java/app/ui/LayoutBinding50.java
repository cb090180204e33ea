/*
 * View binding for a screen whose root is a NestedScrollView, holding a ConstraintLayout container
 * and six custom child views. It only stores the views its constructor receives. getRoot returns
 * the scroll view, and dispatch returns the same root under one action code. No inflation or
 * lookup by id happens here, so callers must supply every view.
 */
package app.ui;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

public final class LayoutBinding50
        implements ViewBinding
{
    public final NestedScrollView rootView;

    public final CardAlertView headerBinding;

    public final StatusTextView2 footerBinding;

    public final ConstraintLayout container;

    public final SummaryRowLayout contentA;

    public final BannerView4 contentB;

    public final ActionBarLayout contentC;

    public final ResultsView4 contentD;

    private final Object rootAction(int action, Object... args)
    {
        // Only the matching code returns the root. Any other code returns null.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return rootView;
            }
        }
        return null;
    }

    public final Object dispatch(int action, Object... args) {
        return rootAction(action, args);
    }
    @Override
    public final NestedScrollView getRoot()
    {
        return rootView;
    }

    public LayoutBinding50(NestedScrollView rootView,
                            CardAlertView headerBinding,
                            StatusTextView2 footerBinding,
                            ConstraintLayout container,
                            SummaryRowLayout contentA,
                            BannerView4 contentB,
                            ActionBarLayout contentC,
                            ResultsView4 contentD)
    {
        // All fields are final and set once, so one binding always refers to the views of a single
        // inflation.
        this.rootView = rootView;
        this.headerBinding = headerBinding;
        this.footerBinding = footerBinding;
        this.container = container;
        this.contentA = contentA;
        this.contentB = contentB;
        this.contentC = contentC;
        this.contentD = contentD;
    }
}
