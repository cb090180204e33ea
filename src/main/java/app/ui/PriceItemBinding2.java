/*
 * Data binding for an item with two text views. The view model's label goes on the primary view,
 * and the formatted pound amount goes on the secondary view. Setting the model or invalidating
 * marks bits in dirtyFlags under the object lock, and then asks for a rebind. The binding pass
 * takes and clears those bits, and touches the views only when bit 0x1 or 0x2 was set. Each public
 * override runs handleBindings under a fixed code.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class PriceItemBinding2 extends ItemListBinding {
    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewIdMap = null;
    /**
     * Starts with every bit set. The constructor's invalidateAll then sets it to exactly 2, so the
     * first binding pass always updates the views.
     */
    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    public PriceItemBinding2(DataBindingComponent component, View view) {
        // mapBindings collects the three views of the layout into the array. Index 0 is the root,
        // and indices 1 and 2 are the two text views handed to the superclass.
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, includes, viewIdMap));
    }

    public PriceItemBinding2(DataBindingComponent component, View view, Object[] objects) {
        super(component, view, 0, (AccessibleTextView) objects[1], (AccessibleTextView) objects[2]);
        this.rootLayout = (ConstraintLayout) objects[0];
        // Tags are cleared on the root and on both text views. setRootTag then ties the binding to
        // the view before the first invalidation.
        this.rootLayout.setTag(null);
        this.primaryAction.setTag(null);
        this.secondaryAction.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    private Object handleBindings(int secureNextInt, Object... varargs) {
        switch (secureNextInt % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 8:
                synchronized (this) {
                    // Reports whether any dirty bit is still waiting. The read takes the same lock
                    // as the writers.
                    return this.dirtyFlags != 0L;
                }
            case 21:
                this.viewModel = (Measurement) varargs[0];
                synchronized (this) {
                    // Bit 0x1 marks a model change. Property id 103 is notified, and then a rebind
                    // is requested.
                    this.dirtyFlags |= 0x1L;
                }
                this.notifyPropertyChanged(103);
                super.requestRebind();
                return null;
            case 10: {
                final int intValue = (Integer) varargs[0];
                final Object o = varargs[1];
                final int intValue2 = (Integer) varargs[2];
                // Always returns false, so no field change reported by data binding leads to a
                // rebind.
                return false;
            }
            case 9:
                synchronized (this) {
                    // Replaces the flags with 2 instead of OR-ing, which drops any pending 0x1.
                    // Bit 0x2 alone still passes the 0x3 mask used when binding.
                    this.dirtyFlags = 2L;
                }
                this.requestRebind();
                return null;
            case 1: {
                final long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = this.dirtyFlags;
                    // The flags are copied and reset together under the lock, so a change made
                    // during the pass waits for the next pass.
                    this.dirtyFlags = 0L;
                }
                final Measurement viewModel = this.viewModel;
                // For example, flags 2 after invalidation give 2 & 3 = 2, and the views update.
                // Flags 0 give 0, and nothing is written.
                final long n = dirtyFlags & 0x3L;
                String description = null;
                String label;
                String format;
                if (n != 0L) {
                    double doubleValue;
                    if (viewModel != null) {
                        doubleValue = (Double) viewModel.dispatch(1026763);
                        label = (String) viewModel.dispatch(895688);
                    } else {
                        // Without a view model, the amount is formatted as 0.0 and the primary
                        // text is set to null.
                        doubleValue = 0.0;
                        label = null;
                    }
                    final String separator = CharDecoder.decode("2", (short) (RuntimeKeys.getCachedHash() ^ 0x272));
                    description = (String) AmountClassifier.formatText(262157, label, 1, separator);
                    final Object[] args = { CurrencyFormatter.formatWithPoundPerfix(doubleValue) };
                    // The amount is formatted through CurrencyFormatter, then placed into the
                    // amountFormat resource string taken from the secondary view's resources.
                    format = String.format(this.secondaryAction.getResources().getString(StringIds.amountFormat), args);
                } else {
                    format = null;
                    label = null;
                }
                if (n != 0L) {
                    // The content description is set only when the build SDK level is at least 4.
                    // The text on both views is set either way.
                    if (ViewDataBinding.getBuildSdkInt() >= 4) {
                        this.primaryAction.setContentDescription(description);
                    }
                    TextViewBindingAdapter.setText(this.primaryAction, label);
                    TextViewBindingAdapter.setText(this.secondaryAction, format);
                    return null;
                }
                return null;
            }
        }
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.handleBindings(n, array);
    }

    @Override
    public void executeBindings() {
        this.handleBindings(1288915, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) this.handleBindings(1551074, new Object[0]);
    }

    @Override
    public void invalidateAll() {
        this.handleBindings(1900611, new Object[0]);
    }

    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        return (boolean) this.handleBindings(43702, n, o, n2);
    }
}
