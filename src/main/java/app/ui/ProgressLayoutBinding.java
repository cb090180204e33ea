/*
 * Data binding for a progress layout with a header, two guidelines, a progress bar, an empty state
 * button and content and footer views. The static dispatcher inflates the layout: one case calls
 * the other with a null binding component, and the other calls ViewDataBinding.inflateInternal
 * with the given component.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ProgressLayoutBinding extends ViewDataBinding {
    /**
     * Mutable flag beside the final view references; the shown code never reads or writes it.
     */
    public boolean bindingFlag;
    public final AccessibleTextView headerBinding;
    public final Guideline startGuideline;
    public final Guideline endGuideline;
    public final View contentView;
    public final ProgressBar progressBar;
    public final CustomButton emptyStateBinding;
    public final View footerView;

    public ProgressLayoutBinding(Object bindingComponent, View root, int localFieldCount, AccessibleTextView headerBinding, Guideline startGuideline, Guideline endGuideline, View contentView, ProgressBar progressBar, CustomButton emptyStateBinding, View footerView) {
        super(bindingComponent, root, localFieldCount);
        this.headerBinding = headerBinding;
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.contentView = contentView;
        this.progressBar = progressBar;
        this.emptyStateBinding = emptyStateBinding;
        this.footerView = footerView;
    }

    // Inflates the layout, either with the default binding component or with a given one.
    public static Object dispatchStatic(int tag, Object... args) {
        ProgressLayoutBinding binding;
        // A remainder with no case returns null, so callers must not assume a binding comes back.
        switch (tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 23:
                {
                    LayoutInflater layoutInflater = (LayoutInflater) args[0];
                    DataBindingUtil.getDefaultComponent();
                    // Recurses into the static dispatcher with a null component in place of an
                    // explicit one.
                    binding = (ProgressLayoutBinding) dispatchStatic(2097240, layoutInflater, null);
                    break;
                }
            case 24:
                {
                    LayoutInflater layoutInflater = (LayoutInflater) args[0];
                    Object bindingComponent = args[1];
                    // Inflates with no parent and attachToParent false, so the caller must add the
                    // root view to a hierarchy itself.
                    binding = (ProgressLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds39.pearlBalanceTransferLayout, null, false, bindingComponent);
                    break;
                }
            default:
                return null;
        }
        return binding;
    }

    /**
     * Concrete bindings supply the tagged instance dispatcher.
     */
    public abstract Object dispatchCall(int tag, Object... args);
}
