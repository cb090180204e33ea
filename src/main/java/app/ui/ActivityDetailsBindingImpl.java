/*
 * Binds a view model's title to a toolbar's text and content description, using dirty flags and a
 * rebind pass. The constructor maps the inflated view tree into slots, clears view tags and calls
 * invalidateAll. The public overrides and dispatch all forward an operation code to one handler.
 * Its cases run the binding pass, report pending changes, reset the flags, store a new view model
 * or answer a field change. mDirtyFlags is shared between threads and is read and written only
 * inside synchronized blocks.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivityDetailsBindingImpl extends PageBinding2 {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3, 4 and 5 of the mapped-bindings array receive the arrow image view, the description
     * container and the button container.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(ViewIds.arrowCardImageView, 3);
        sViewsWithIds.put(ViewIds.textViewDescContainer, 4);
        sViewsWithIds.put(ViewIds.buttonContainer, 5);
    }

    /**
     * -1L sets every bit, so a new binding counts as dirty until a binding pass clears the flags.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mboundView0;

    public ActivityDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots are mapped, which are indices 0 to 5 as the other constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ActivityDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] mappedBindings) {
        // Slot 3 is wrapped as an included image binding only when that view exists; otherwise
        // null is passed. Slot 0 is the scroll view, slots 5 and 4 the two linear layouts, and
        // slot 2 the toolbar text view.
        super(bindingComponent, root, 0, mappedBindings[3] != null ? (ImageBinding) IncludedBindings.dispatchStatic(1179686, (View) mappedBindings[3]) : null, (ScrollView) mappedBindings[0], (LinearLayout) mappedBindings[5], (LinearLayout) mappedBindings[4], (AccessibleTextView) mappedBindings[2]);
        this.scrollView.setTag(null);
        this.mboundView0 = (ConstraintLayout) mappedBindings[1];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        Boolean retVal = (Boolean) handle(8);
        return retVal;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        Boolean retVal = (Boolean) handle(742774, localFieldId, object, fieldId);
        return retVal;
    }

    @Override
    public void invalidateAll() {
        handle(1572921);
    }

    @Override
    public void executeBindings() {
        handle(152923);
    }

    @Override
    public Object dispatch(int functionId, Object... arg) {
        return handle(functionId, arg);
    }

    // the operation code is reduced by a key that is only known at run time
    private Object handle(int functionId, Object... arg) {
        Boolean result = null;
        switch (functionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                long dirtyFlags;
                // Flags are copied and cleared under the lock. A change that arrives during the
                // pass sets a new bit and causes another pass instead of being lost.
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                // localize variables for thread safety
                FeatureConfig2 viewModel = mViewModel;
                // Only the low two bits matter: bit 0 is set when a view model is stored and bit 1
                // by the reset case. Example: flags 2 give changed 2, so the toolbar is rebound
                // even though no new view model arrived.
                long changed = dirtyFlags & 0x3L;
                String viewModelTitle;
                if (changed != 0L && viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = (String) viewModel.dispatch(808306);
                } else {
                    // With no view model the title is null, which clears the toolbar text and
                    // description.
                    viewModelTitle = null;
                }
                if (changed != 0L) {
                    if (getBuildSdkInt() >= 4) {
                        this.toolbar.setContentDescription(viewModelTitle);
                    }
                    TextViewBindingAdapter.setText(this.toolbar, viewModelTitle);
                }
                break;
            }
            case 8: {
                boolean pending;
                synchronized (this) {
                    // Pending is true while any bit remains, including the all-ones starting
                    // value.
                    pending = mDirtyFlags != 0L;
                }
                result = pending;
                break;
            }
            case 9:
                synchronized (this) {
                    // Assigning 2 replaces any pending bits with bit 1 alone. That bit is still
                    // inside the 0x3 mask, so the next pass rebinds the title.
                    mDirtyFlags = 2L;
                }
                requestRebind();
                break;
            case 10: {
                ((Integer) arg[0]).intValue();
                Object object = (Object) arg[1];
                ((Integer) arg[2]).intValue();
                result = false;
                break;
            }
            case 21:
                // The view model is stored first and bit 0 is set after, so the next pass reads
                // this model's title. notifyPropertyChanged then tells observers of the viewModel
                // property.
                mViewModel = (FeatureConfig2) arg[0];
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(BR.viewModel);
                super.requestRebind();
                break;
            default:
                return null;
        }
        return result;
    }
}
