/*
 * Data binding for a layout with a ConstraintLayout root and four AccessibleTextViews found by the
 * ids registered below. The constructors map the inflated views by slot and pass them to
 * LayoutBinding73. The binding lifecycle overrides all route through dispatchBinding, which tracks
 * a single dirtyFlags word under the instance lock.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ContentBinding7 extends LayoutBinding73 {

    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps each child view id to its slot in the array that mapBindings returns; slot 0 is the
     * root, so mapBindings is asked for 5 slots.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 sets every bit, so the binding starts fully dirty.
     */
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds.put(CardViewIds.panId, 1);
        sViewsWithIds.put(CardViewIds.helpTextContainerId, 2);
        sViewsWithIds.put(CardViewIds.expiryContentId, 3);
        sViewsWithIds.put(CardViewIds.cardholderNameId, 4);
    }

    public ContentBinding7(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, sViewsWithIds));
    }

    public ContentBinding7(DataBindingComponent bindingComponent, View root, Object[] loadedViews) {
        // Slots are passed in reverse, 4 down to 1, so the super constructor receives cardholder
        // name, expiry, help text, then pan.
        super(bindingComponent, root, 0
                , (ConstraintLayout) loadedViews[0]
                , (AccessibleTextView) loadedViews[4]
                , (AccessibleTextView) loadedViews[3]
                , (AccessibleTextView) loadedViews[2]
                , (AccessibleTextView) loadedViews[1]
        );
        // Clears the root's tag after mapping and links the binding to root; invalidateAll then
        // marks it dirty for the first bind.
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private Object dispatchBinding(int code, Object... args) {
        Boolean result = null;
        // Every case reads or writes dirtyFlags while holding the instance lock, so changes stay
        // consistent across threads; hasPendingBindings and onFieldChange unbox the result, so
        // their codes must reach a case that yields a Boolean.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                synchronized (this) {
                    dirtyFlags = 0L;
                }
                break;
            case 8: {
                boolean pending;
                synchronized (this) {
                    pending = dirtyFlags != 0L;
                }
                result = pending;
                break;
            }
            case 9:
                synchronized (this) {
                    dirtyFlags = 1L;
                }
                // Sets one dirty bit, then asks ViewDataBinding to schedule a rebind.
                requestRebind();
                break;
            case 10:
                result = false;
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int code, Object... args) {
        return dispatchBinding(code, args);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(917533);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(852002);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(1813227);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(502468, localFieldId, object, fieldId);
    }
}
