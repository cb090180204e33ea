/*
 * Data binding for a layout with a root ConstraintLayout and an image view whose drawable depends
 * on one integer variable. Setting the variable sets bit 1 of mDirtyFlags, announces property 6
 * and requests a rebind. A binding pass takes and clears the flags under the object lock. If
 * either low bit (value 1 or 2) was set, it loads creditCardEnvelope when the variable equals 1,
 * or debitCardEnvelope otherwise, and sets it on iconView. Every overridden binding method
 * forwards a fixed code to one dispatcher whose case depends on a runtime modulus.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

public class LayoutBindingImpl extends ScreenBinding48 {
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Maps view ids to the slots that mapBindings fills. The static block puts the button and two
     * text views at slots 2 to 4.
     */
    public static final SparseIntArray                        VIEW_IDS   = new SparseIntArray();
    /**
     * Starts at -1, with every bit set, so a new binding counts as fully dirty until a binding
     * pass clears it.
     */
    public        long                          mDirtyFlags      = -1;
    public final ConstraintLayout              rootLayout;

    private Object handleBindings(int i, Object... objArr) {
        int i2 = 1;
        boolean z = false;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                long j;
                int findViewId;
                synchronized (this) {
                    // The flags are read and reset together under the lock. A change made during
                    // the pass sets new bits that the next pass picks up.
                    j = this.mDirtyFlags;
                    this.mDirtyFlags = 0;
                }
                findViewId = this.dataVariableId;
                Drawable drawable = null;
                // Example: after the variable is set the flags hold 1, j & 3 is 1, and the icon is
                // reloaded. With only 4 or 8 set, j & 3 is 0 and nothing changes.
                long j2 = j & 3;
                if (j2 != 0) {
                    if (findViewId != 1) {
                        i2 = 0;
                    }
                    if (j2 != 0) {
                        // Records the chosen branch as bit 8 (variable is 1) or bit 4, but only in
                        // the local copy; the field was already cleared above.
                        j |= i2 != 0 ? 8 : 4;
                    }
                    drawable = AppCompatResources.getDrawable(this.iconView.getContext(), i2 != 0 ? KeyInputFilter.creditCardEnvelope : KeyInputFilter.debitCardEnvelope);
                }
                if ((j & 3) != 0) {
                    ImageViewBindingAdapter.setImageDrawable(this.iconView, drawable);
                }
                return null;
            case 8:
                synchronized (this) {
                    if (this.mDirtyFlags != 0) {
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            case 9:
                synchronized (this) {
                    // Replaces the flags with exactly 2 rather than adding a bit. That value falls
                    // inside the j & 3 mask, so the next pass reloads the icon.
                    this.mDirtyFlags = 2;
                }
                requestRebind();
                return null;
            case 10:
                ((Integer) objArr[0]).intValue();
                Object obj = objArr[1];
                ((Integer) objArr[2]).intValue();
                return Boolean.valueOf(false);
            case 21:
                this.dataVariableId = ((Integer) objArr[0]).intValue();
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                notifyPropertyChanged(6);
                super.requestRebind();
                return null;
            default:
                return null;
        }
    }

    @Override
    public void invalidateAll(){handleBindings(1638459);}
    @Override
    public boolean onFieldChange(int i, Object obj, int i2){return (Boolean) handleBindings(1114156,i,obj,i2);}
    @Override
    public boolean hasPendingBindings(){return (Boolean) handleBindings(502466);}
    @Override
    public void executeBindings(){handleBindings(43693);}
    @Override
    public Object dispatch(int i, Object... objArr){return handleBindings(i,objArr);}
    public LayoutBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Maps five views from the inflated root. Slot 0 is the root layout and slots 1 to 4 feed
        // the superclass fields.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, INCLUDES, VIEW_IDS));
    }

    public LayoutBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The casts follow the slot order: 2 is the button, 3 and 4 are text views and 1 is the
        // image view. If VIEW_IDS slots change, these casts fail.
        super(dataBindingComponent, view, 0, (CustomButton) objArr[2], (AccessibleTextView) objArr[3], (AppCompatImageView) objArr[1], (AccessibleTextView) objArr[4]);
        this.rootLayout = (ConstraintLayout) objArr[0];
        this.rootLayout.setTag(null);
        this.iconView.setTag(null);
        setRootTag(view);
        // Runs after all fields are assigned, because the binding code reads iconView.
        invalidateAll();
    }

    static {
        VIEW_IDS.put(ViewIds25.callUsBtn2, 2);
        VIEW_IDS.put(ViewIds25.noCardHeader, 3);
        VIEW_IDS.put(ViewIds25.noCardMessage, 4);
    }
}
