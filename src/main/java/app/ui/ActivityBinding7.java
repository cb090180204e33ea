/*
 * Data binding for a layout with a ConstraintLayout root and one HeadingTextView child. The
 * binding lifecycle overrides all route into bindingOp, which clears, tests or sets a single
 * dirty-flag field while holding this object's lock. The first constructor maps the view tree into
 * a two-slot array. The second stores the root, tags the view, and then invalidates so that the
 * first bind runs.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityBinding7 extends ScreenBinding57 {
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * The static block fills this with one entry, the card header id mapped to slot 1 of the
     * bindings array.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public final ConstraintLayout root;
    /**
     * Starts at -1 so every bit is set and a binding is pending from the start. Executing clears
     * it to 0 and invalidating sets it to 1.
     */
    public long dirtyFlags = -1L;

    public ActivityBinding7(DataBindingComponent component, View view) {
        // mapBindings scans the view for two bound views: slot 0 is the root and slot 1 is the
        // header named in viewsWithIds.
        this(component, view, ViewDataBinding.mapBindings(component, view, 2, includedLayouts, viewsWithIds));
    }

    public ActivityBinding7(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (HeadingTextView) bindings[1]);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.setRootTag(view);
        // Runs after the root and tag are in place, so the rebind it requests finds the views
        // ready.
        this.invalidateAll();
    }

    private Object bindingOp(int op, Object... args) {
        Boolean result = null;
        // The op code is reduced modulo a value built from a constant and KeyMixer before a case
        // is chosen. Each public method passes its own fixed code.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                synchronized (this) {
                    // No bound expressions are evaluated here, so executing bindings only clears
                    // the flag.
                    this.dirtyFlags = 0L;
                    break;
                }
            case 8: {
                boolean pending;
                synchronized (this) {
                    // Any nonzero flag reports pending work, including the initial -1.
                    if (this.dirtyFlags != 0L) {
                        pending = true;
                    } else {
                        pending = false;
                    }
                }
                result = pending;
                break;
            }
            case 9:
                synchronized (this) {
                    this.dirtyFlags = 1L;
                }
                // The rebind is requested after the lock is released.
                this.requestRebind();
                break;
            case 10: {
                ((Integer) args[0]).intValue();
                Object changed = (Object) args[1];
                ((Integer) args[2]).intValue();
                // No observable fields are tracked, so a field change is never reported as
                // handled.
                result = false;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int op, Object... args) {
        return this.bindingOp(op, args);
    }

    @Override
    public void executeBindings() {
        this.bindingOp(240307);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) this.bindingOp(808310);
    }

    @Override
    public void invalidateAll() {
        this.bindingOp(1419999);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) this.bindingOp(546160, localFieldId, object, fieldId);
    }

    static {
        viewsWithIds.put(ViewIds21.cardHeaderId, 1);
    }
}
