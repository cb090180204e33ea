/*
 * Data-binding class for a layout with a root ConstraintLayout, a text view and a RecyclerView,
 * found by mapping the inflated view through VIEW_IDS. All binding lifecycle methods route through
 * dispatchInternal, which keeps a dirtyFlags word under the object's lock. Invalidation sets the
 * flags and requests a rebind, executing bindings clears them, and the pending check reports
 * whether they are non-zero. Field-change callbacks report that nothing changed.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class ItemBinding4
extends ListBinding2 {

    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 holds the root view, so the two
     * child views take slots 1 and 2.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    public final ConstraintLayout rootLayout;
    /**
     * Starts at -1 so every bit reads as dirty until the flags are reset or cleared; all reads and
     * writes happen under synchronized (this).
     */
    public long dirtyFlags = -1L;

    static {
        VIEW_IDS.put(ItemViewIds.textView, 1);
        VIEW_IDS.put(ItemViewIds.recyclerView, 2);
    }

    public ItemBinding4(DataBindingComponent component, View view) {
        // mapBindings is asked for three slots: the root plus the two ids in VIEW_IDS.
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, INCLUDES, VIEW_IDS));
    }

    public ItemBinding4(DataBindingComponent component, View view, Object[] bindings) {
        // The casts rely on the slot order in VIEW_IDS: slot 2 must be the RecyclerView and slot 1
        // the text view, or a ClassCastException follows.
        super(component, view, 0, (RecyclerView)bindings[2], (AccessibleTextView)bindings[1]);
        this.rootLayout = (ConstraintLayout)bindings[0];
        // The root's tag is cleared before setRootTag attaches this binding to the inflated view.
        this.rootLayout.setTag(null);
        this.setRootTag(view);
        // Marks the binding dirty and requests a rebind, so the first frame runs executeBindings.
        this.invalidateAll();
    }

    public Object dispatch(int operation, Object ... args) {
        return this.dispatchInternal(operation, args);
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean)this.dispatchInternal(2075380, localFieldId, object, fieldId);
    }

    @Override
    public void executeBindings() {
        this.dispatchInternal(1725835, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean)this.dispatchInternal(371390, new Object[0]);
    }

    @Override
    public void invalidateAll() {
        this.dispatchInternal(852003, new Object[0]);
    }

    private Object dispatchInternal(int operation, Object ... args) {
        // Cases are chosen by the remainder of operation modulo a value from
        // KeyMixer.secureNextInt(); codes with no case return null.
        switch (operation % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 10: {
                ((Integer)args[0]).intValue();
                ((Integer)args[2]).intValue();
                // The ids are unboxed only through their casts; returning false tells data binding
                // that no observed field changed.
                return false;
            }
            case 9: {
                synchronized (this) {
                    this.dirtyFlags = 1L;
                }
                // The rebind request is made outside the lock after the flags are set.
                this.requestRebind();
                return null;
            }
            case 8: {
                synchronized (this) {
                    return this.dirtyFlags != 0L;
                }
            }
            case 1: {
                synchronized (this) {
                    // The flags are cleared without applying any values, because this binding has
                    // no variables to push into its views.
                    this.dirtyFlags = 0L;
                }
                return null;
            }
        }
        return null;
    }
}
