/*
 * A data-binding base for a product item layout that holds the title, image, button and two
 * accessible text views it was built with. The static inflate has two paths. One fetches the
 * default binding component, discards it and re-enters inflate with a null component. The other
 * calls ViewDataBinding.inflateInternal with the PRODUCT_ITEM layout, no parent and attachToParent
 * set to false, then casts the result to this type.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ProductItemBinding extends ViewDataBinding {

    public int boundValue;
    public final TextView titleView;
    public final CustomButton infoPanel;
    public final AccessibleTextView primaryAction;
    public final ImageView imageView;
    public final AccessibleTextView secondaryAction;

    public ProductItemBinding(Object bindingComponent, View root, int localFieldCount, TextView titleView, CustomButton infoPanel, AccessibleTextView primaryAction, ImageView imageView, AccessibleTextView transactionState) {
        super(bindingComponent, root, localFieldCount);

        this.titleView = titleView;
        this.infoPanel = infoPanel;
        this.primaryAction = primaryAction;
        this.imageView = imageView;
        // The constructor parameter named transactionState is stored in the field secondaryAction.
        this.secondaryAction = transactionState;
    }

    public static Object inflate(int ordinal, Object... args) {
        ProductItemBinding binding;
        switch (ordinal % (0xc2241a58 ^ DispatchSeed.value())) {
            case 23:
                {
                    LayoutInflater inflater = (LayoutInflater) args[0];
                    // The returned component is not kept; the recursive call passes null as the
                    // component.
                    DataBindingUtil.getDefaultComponent();
                    binding = (ProductItemBinding) inflate(1594782, inflater, null);
                    break;
                }
            case 24:
                {
                    LayoutInflater inflater = (LayoutInflater) args[0];
                    Object component = args[1];
                    // With a null parent and false, the inflated root is not attached to any view,
                    // so the caller must add it to a hierarchy itself.
                    binding = (ProductItemBinding) ViewDataBinding.inflateInternal(inflater, ItemLayouts.PRODUCT_ITEM, null, false, component);
                    break;
                }
            default:
                return null;
        }
        return binding;
    }

    public abstract Object dispatch(int ordinal, Object... args);
}
