/*
 * Holds typed references to the eleven child views of a data-bound layout. All are assigned once
 * in the constructor and exposed as public final fields. Instances come from the static
 * inflateBinding. One case takes only a LayoutInflater and re-enters with a null binding
 * component. The other passes the inflater and component to ViewDataBinding.inflateInternal with a
 * fixed layout id, no parent and attachToParent false.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding generated for the plans summary layout.
 */
public abstract class PlansSummaryBinding extends ViewDataBinding {

    public final MessageView titleText;

    public final DividerRecyclerView titleView;

    public final AccessibleTextView planList;

    public final HeadingTextView amountText;

    public final DividerRecyclerView subtitleText;

    public final MessageView footerText;

    public final HeadingTextView valueText;

    public final ImageView logoImage;

    public final AccessibleTextView detailList;

    public final DividedLinearLayout actionButton;

    public final MessageView closeText;

    /**
     * localFieldCount goes straight to ViewDataBinding. The view arguments must arrive in the same
     * order as the fields they fill.
     */
    public PlansSummaryBinding(Object bindingComponent, View root, int localFieldCount,
                              MessageView titleText, DividerRecyclerView titleView,
                              AccessibleTextView planList, HeadingTextView amountText,
                              DividerRecyclerView subtitleText, MessageView footerText,
                              HeadingTextView valueText, ImageView logoImage,
                              AccessibleTextView detailList, DividedLinearLayout actionButton,
                              MessageView closeText) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.titleView = titleView;
        this.planList = planList;
        this.amountText = amountText;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
        this.valueText = valueText;
        this.logoImage = logoImage;
        this.detailList = detailList;
        this.actionButton = actionButton;
        this.closeText = closeText;
    }

    public static Object inflateBinding(int operation, Object... args) {
        PlansSummaryBinding binding;
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22: {
                final LayoutInflater inflater = (LayoutInflater) args[0];
                DataBindingUtil.getDefaultComponent();
                // Re-enters with a null component, so inflation uses no custom binding component.
                final Object bindingComponent = null;
                binding = (PlansSummaryBinding) inflateBinding(415097, inflater, bindingComponent);
                break;
            }
            case 23: {
                final Object bindingComponent = (Object) args[1];
                final LayoutInflater inflater = (LayoutInflater) args[0];
                // With a null parent and attachToParent false, the inflated root is attached to
                // nothing and the caller must add it to a hierarchy. The layout id must produce a
                // binding of this type.
                binding = ViewDataBinding.inflateInternal(inflater, LayoutIds16.fragmentFtbProfile, null,
                        false, bindingComponent);
                break;
            }
            default:
                binding = null;
                break;
        }
        // Codes that match neither case return null.
        return binding;
    }
}
