/*
 * Data-binding class for a layout with a FrameLayout container, a ConstraintLayout root and a
 * Toolbar3, exposed through the fields set in the constructor. The static inflate entry has two
 * cases. The first takes only a LayoutInflater, touches the default binding component and
 * re-enters inflate with a null component. The second inflates LayoutIds16.activityDebitCardDamage
 * through the given component.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

abstract public class ContentBinding36 extends ViewDataBinding {
    public final FrameLayout container;
    public final ConstraintLayout root;
    public final Toolbar3 toolbar;

    public ContentBinding36(
            final Object o,
            final View view,
            final int n,
            final FrameLayout container,
            final ConstraintLayout root,
            final Toolbar3 toolbar
    ) {
        super(o, view, n);
        this.container = container;
        this.root = root;
        this.toolbar = toolbar;
    }

    public static Object inflate(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22: {
                final LayoutInflater inflater = (LayoutInflater) args[0];
                DataBindingUtil.getDefaultComponent();
                return (ContentBinding36) inflate(1769549, inflater, null);
            }
            case 23: {
                final LayoutInflater inflater = (LayoutInflater) args[0];
                final Object component = (Object) args[1];
                // A null parent with attach set to false means the caller must add the returned
                // binding's root view to its own hierarchy.
                return (ContentBinding36) ViewDataBinding.inflateInternal(inflater, LayoutIds16.activityDebitCardDamage, null, false, component);
            }
            default:
                // Other selectors return null, so callers that cast the result need a selector
                // that reaches one of the inflate cases.
                return null;
        }
    }
}
