/*
 * Data binding for a row with two text views. The start view shows a string from the bound
 * AmountLabel. The end view shows the label's amount, formatted with a pound prefix and inserted
 * into the transferAmount template. A dirty-flag bitmask guarded by synchronized(this) records
 * pending work. Setting the state ORs in bit 1 and requests a rebind, and invalidateAll sets the
 * flags to 2. executeBindings snapshots and clears the flags, then updates both views when either
 * low bit was set.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class PriceItemBinding extends PriceItemBindingBase
{

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray sparseIds = null;

    public final ConstraintLayout constraintRoot;

    /**
     * Starts at -1 with all bits set, so work is pending even before the constructor's
     * invalidateAll sets it to 2.
     */
    public long dirtyFlags = -1L;

    public PriceItemBinding(DataBindingComponent component, View view) {
        // mapBindings collects three views, read by the other constructor as index 0 root, 1 start
        // text and 2 end text.
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, includes, sparseIds));
    }

    public PriceItemBinding(DataBindingComponent component, View view, Object[] objArr) {
        super(component, view, 0, (AccessibleTextView) objArr[1], (AccessibleTextView) objArr[2]);
        constraintRoot = (ConstraintLayout) objArr[0];
        constraintRoot.setTag(null);
        startView.setTag(null);
        endView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private Object dispatchBinding(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                double d = 0.0d;
                long j;
                synchronized (this) {
                    // Snapshot and reset happen under the lock, so changes arriving during the
                    // update set fresh bits and trigger another pass instead of being lost.
                    j = dirtyFlags;
                    dirtyFlags = 0;
                }
                AmountLabel amountLabel = stateHolder;
                String str = null;
                String format = null;
                // Mask 3 covers bit 1 (state set) and bit 2 (invalidated); flags 2 after
                // invalidateAll passes, while flags 0 skips all view work.
                if ((j & 3) != 0) {
                    // With no AmountLabel, d stays 0.0 and str stays null, so the start text is
                    // cleared and the end text shows the template with a zero amount.
                    if (amountLabel != null) {
                        d = (Double) amountLabel.invoke(152923);
                        str = (String) amountLabel.invoke(1157841);
                    }
                    Object[] objArr = new Object[]{CurrencyFormatter.formatWithPoundPerfix(d)};
                    // The template string is read from the end view's resources, and the formatted
                    // amount is its single argument.
                    format = String.format(
                            endView.getResources().getString(StringIds.transferAmount),
                            objArr);
                }
                if ((j & 3) != 0) {
                    TextViewBindingAdapter.setText(startView, str);
                    TextViewBindingAdapter.setText(endView, format);
                    return null;
                } else {
                    return null;
                }
            case 8:
                synchronized (this) {
                    // Any nonzero flag counts as pending, including the initial -1.
                    return dirtyFlags != 0;
                }
            case 9:
                synchronized (this) {
                    // Setting 2 satisfies the mask 3 test, so the rebind requested next refreshes
                    // both views.
                    dirtyFlags = 2;
                }
                requestRebind();
                return null;
            case 10:
                ((Integer) args[0]).intValue();
                Object obj = args[1];
                ((Integer) args[2]).intValue();
                // Field-change notifications return false for any field id, so observable fields
                // never mark this binding dirty.
                return false;
            case 21:
                stateHolder = (AmountLabel) args[0];
                synchronized (this) {
                    // OR keeps an invalidation bit that is already pending while adding the state
                    // bit.
                    dirtyFlags |= 1;
                }
                notifyPropertyChanged(ServiceHolder2.STATE);
                super.requestRebind();
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchBinding(op, args);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(174769);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(240314);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(939387);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return (Boolean) dispatchBinding(218470, Integer.valueOf(i), obj, Integer.valueOf(i2));
    }
}
