/*
 * Data binding for an earn-points layout. The static table maps the layout's view ids to slots 1
 * to 14 of a 15-slot bindings array, with slot 0 for the root. The three-argument constructor
 * hands those slots to LayoutBinding84, registers the root and starts with every flag dirty. Each
 * binding callback is routed through dispatchBinding, whose cases clear, test or set dirtyFlags
 * under the object's lock or answer a field change.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ConstraintBinding7 extends LayoutBinding84 {
    /**
     * Nonzero means a rebind is pending. It is read and written only inside synchronized (this),
     * so a test and a set from different threads cannot interleave.
     */
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;
    public static final ViewDataBinding.IncludedLayouts INCLUDED;
    public static final SparseIntArray VIEW_IDS;

    private Object dispatchBinding(int selector, Object... args) {
        Object result;
        // The case is the selector's remainder modulo a divisor derived from
        // KeyMixer.secureNextInt() at call time.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                synchronized (this) {
                    this.dirtyFlags = 0L;
                    result = null;
                }

                return result;
            case 8:
                synchronized (this) {
                    // True as soon as any bit is set.
                    result = this.dirtyFlags != 0L ? true : false;
                }

                return result;
            case 9:
                synchronized (this) {
                    this.dirtyFlags = 1L;
                }

                // The rebind is requested after the lock is released, so the lock is not held
                // while the rebind is scheduled.
                this.requestRebind();
                result = null;
                return result;
            case 10:
                ((Integer) args[0]).intValue();
                Object changed = args[1];
                ((Integer) args[2]).intValue();
                // The arguments are unboxed but not used. The result is always false, so no field
                // change ever causes a rebind.
                result = false;
                return result;
            default:
                result = null;
                return result;
        }
    }

    public Object invoke(int selector, Object... args) {
        return dispatchBinding(selector, args);
    }

    static {
        INCLUDED = null;
        // Each value is the slot that view fills in the bindings array. Slot 0, the root, is not
        // listed here.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(ViewIds25.ivEarnPoints, 1);
        VIEW_IDS.put(ViewIds25.tvEarnPointsTitle, 2);
        VIEW_IDS.put(ViewIds25.tvEarnPointsDesc, 3);
        VIEW_IDS.put(ViewIds25.tvEarnPointsFirstBenefit, 4);
        VIEW_IDS.put(ViewIds25.tvEarnPointsFirstValue, 5);
        VIEW_IDS.put(ViewIds25.barrierFirstEarnPoints, 6);
        VIEW_IDS.put(ViewIds25.tvEarnPointsSecondBenefit, 7);
        VIEW_IDS.put(ViewIds25.tvEarnPointsSecondValue, 8);
        VIEW_IDS.put(ViewIds25.barrierSecondEarnPoints, 9);
        VIEW_IDS.put(ViewIds25.tvEarnPointsThirdBenefit, 10);
        VIEW_IDS.put(ViewIds25.tvEarnPointsThirdValue, 11);
        VIEW_IDS.put(ViewIds25.barrierThirdEarnPoints, 12);
        VIEW_IDS.put(ViewIds25.tvPointsEarnDisclaimer, 13);
        VIEW_IDS.put(ViewIds25.glEarnPoints, 14);
    }

    public ConstraintBinding7(DataBindingComponent bindingComponent, View root) {
        // 15 covers slots 0 through 14 of the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, INCLUDED, VIEW_IDS));
    }

    @Override
    public void executeBindings() {
        this.dispatchBinding(764611);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) (boolean) this.dispatchBinding(852002);
    }

    public ConstraintBinding7(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type placed in that slot by the layout; a mismatch throws
        // ClassCastException while the binding is being built.
        super(bindingComponent, root, 0, (Barrier) bindings[6], (Barrier) bindings[9], (Barrier) bindings[12], (Guideline) bindings[14], (AppCompatImageView) bindings[1], (AccessibleTextView) bindings[13], (AccessibleTextView) bindings[3], (AccessibleTextView) bindings[4], (AccessibleTextView) bindings[5], (AccessibleTextView) bindings[7], (AccessibleTextView) bindings[8], (AccessibleTextView) bindings[10], (AccessibleTextView) bindings[11], (HeadingTextView) bindings[2]);
        // All bits set until a dispatch case resets the flags.
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's tag is cleared, then setRootTag ties this binding to the root view so the
        // binding can be found from that view.
        this.rootLayout.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        this.dispatchBinding(546159);
    }

    @Override
    public boolean onFieldChange(int i, Object o, int i2) {
        return (boolean) (boolean) this.dispatchBinding(830158, i, o, i2);
    }
}
