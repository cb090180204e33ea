/*
 * Data binding for a screen whose five child views are a text view, two accessible text views, an
 * image and a loading arc, all inside a root ConstraintLayout. The static viewIds table drives
 * ViewDataBinding.mapBindings, which fills a bindings array, and the second constructor casts each
 * slot into the typed fields of ScreenBinding23. The dirtyFlags word is the only mutable state,
 * guarded by synchronized blocks. The overridden binding callbacks all route through
 * dispatchPrivate, where separate cases set, clear or test that word.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLayoutBinding extends ScreenBinding23 {

    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Maps each child view id to its slot in the bindings array; slot 0 is kept for the root, so
     * the ids take 1 through 5.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(ViewIds25.automationOnly, 1);
        viewIds.put(ViewIds25.image, 2);
        viewIds.put(ViewIds25.description, 3);
        viewIds.put(ViewIds25.header, 4);
        viewIds.put(ViewIds25.progressIndicator, 5);
    }

    /**
     * Starts at -1, with every bit set, so the binding counts as pending before the first pass.
     */
    public long dirtyFlags = -1L;

    public ActivityLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for 6 slots: the root at index 0 plus the five ids registered in
        // viewIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6,
                includedLayouts, viewIds));
    }

    public ActivityLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields; each index cast here must match the slot
        // assigned in the static block (for example, the image is slot 2).
        super(bindingComponent, root, 0
        
        , (TextView) bindings[1]
        
        , (AccessibleTextView) bindings[3]
        
        , (AccessibleTextView) bindings[4]
        
        , (AppCompatImageView) bindings[2]
        
        , (LoadingArcView) bindings[5]
        
        , (ConstraintLayout) bindings[0]
        );
        // Clears the root's tag and then tags the root with this binding, before invalidateAll
        // forces the first rebind.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
/**
 * The op is reduced modulo a value built from KeyMixer.secureNextInt() to pick a case. One case
 * marks the binding dirty and requests a rebind, one clears the flags, one reports a field change
 * as unhandled, and one reports whether any flag is set.
 */
private Object dispatchPrivate( int op, Object... args){switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())){case 9:
        synchronized (this) {
            dirtyFlags = 0x1L;
        }

        requestRebind();
        return null;

    case 1:
        synchronized (this) {
            dirtyFlags = 0x0L;
        }

        return null;

    // Unpacks the three onFieldChange arguments but always returns false, since no observable
    // fields are registered.
    case 10:
        int localFieldId = (Integer) args[0];

        Object object = (Object) args[1];

        int fieldId = (Integer) args[2];

        return false;

    case 8:
        {
            synchronized (this) {
                if (dirtyFlags != 0) {
                    return true;
                }

                return false;
            }
        }
}
return null;}

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchPrivate(917540);
    }

    @Override
    public void invalidateAll() {
        dispatchPrivate(43701);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchPrivate(43702, localFieldId, object, fieldId);
    }

    @Override
    public void executeBindings() {
        dispatchPrivate(502459);
    }
    public Object dispatch( int op, Object... args) {
        return dispatchPrivate(op,args);
    }
}
