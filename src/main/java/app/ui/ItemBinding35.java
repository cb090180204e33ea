/*
 * Data-binding class for a row made of a root ConstraintLayout, an image view and a text view,
 * whose binding state is one dirtyFlags word. Each overridden binding callback routes through
 * dispatchBinding, whose cases only clear, test or set that word, so a binding pass writes nothing
 * into the views.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemBinding35 extends ImageBinding2 {
    public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = null;
    
    /**
     * Maps the two view ids to child slots 1 and 2 of the three-slot array from mapBindings; slot
     * 0 is the root layout.
     */
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();

    static {
        VIEW_ID_MAP.put(ComposeRowContent.tvBulletId, 1);
        VIEW_ID_MAP.put(ComposeRowContent.tvBulletTextId, 2);
    }

    /**
     * Starts as -1 with every bit set, so a fresh binding reports pending work until the flags are
     * cleared.
     */
    public long dirtyFlags = -1L;
    
    public final ConstraintLayout rootLayout;
    
    public ItemBinding35(final DataBindingComponent bindingComponent, final View root)     {
        this(bindingComponent,root,ViewDataBinding.mapBindings(bindingComponent,root, 3, ItemBinding35.INCLUDED_LAYOUTS, ItemBinding35.VIEW_ID_MAP));
    }
    
    public ItemBinding35(final DataBindingComponent bindingComponent, final View root, final Object[] bindingChildren)     {
        super(bindingComponent,root, 0, (AppCompatImageView)bindingChildren[1], (AccessibleTextView)bindingChildren[2]);
        this.rootLayout = (ConstraintLayout)bindingChildren[0];
        // Clears the root layout's tag and tags the root with this binding; invalidateAll runs
        // last so the first pass is scheduled only after every field is set.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    private Object dispatchBinding(int key, final Object... args) {
        Boolean result = null;
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The flags are read and written only under this object's lock; the rebind request
                // in case 9 runs after the lock is released.
                synchronized (this) {
                    // clear flags.
                    dirtyFlags = 0L;
                }
                break;
            }
            case 8: {
                synchronized (this) {
                    result = dirtyFlags != 0L;
                }
                break;
            }
            case 9: {
                synchronized (this) {
                    dirtyFlags = 1L;
                }
                requestRebind();
                break;
            }
            case 10: {
                final int type = (int)args[0];
                Object object = (Object)args[1];
                final int provisionalAlternate = (int)args[2];

                // No observable fields are tracked, so a field change never marks the binding
                // dirty.
                result = false;
                break;
            }
            default:
                return null;
        }
        return result;
    }
    
    public Object dispatch(int key, final Object... args) {
        return dispatchBinding(key, args);
    }
    
    @Override
    public void executeBindings() {
        this.dispatchBinding(1485529);
    }
    
    @Override
    public boolean hasPendingBindings() {
        return (Boolean) this.dispatchBinding(895694);
    }
    
    @Override
    public void invalidateAll() {
        this.dispatchBinding(2097225);
    }
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) this.dispatchBinding(961234, localFieldId, object, fieldId);
    }
}
