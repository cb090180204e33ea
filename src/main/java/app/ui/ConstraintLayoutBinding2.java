/*
 * Data-binding class for a constraint-layout screen that shows an image, a background, a title,
 * two description paragraphs, a divider and an OK button. The constructors map the inflated views
 * into an array and pass them to ContentScreenBinding, then mark every binding dirty. The
 * overridden binding hooks all route through one selector switch that clears, tests or sets a
 * dirty-flag field shared under the object's lock.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ConstraintLayoutBinding2 extends ContentScreenBinding {
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps each view id to its slot in the array filled by mapBindings. Slots 1 to 8 are the child
     * views, and slot 0 is left for the root layout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1, with all bits set, so a new binding counts as pending until the flags are
     * cleared.
     */
    public long mDirtyFlags = -1;
    public final ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(ViewIds25.automationOnly, 1);
        sViewsWithIds.put(ViewIds25.basicAutoUpgradeImg, 2);
        sViewsWithIds.put(ViewIds25.basicAutoUpgradeBackground, 3);
        sViewsWithIds.put(ViewIds25.basicAutoUpgradeMessageTitle, 4);
        sViewsWithIds.put(ViewIds25.basicAutoUpgradeMessageDescriptionFirstParagraph, 5);
        sViewsWithIds.put(ViewIds25.basicAutoUpgradeMessageDescriptionSecondParagraph, 6);
        sViewsWithIds.put(ViewIds25.divider, 7);
        sViewsWithIds.put(ViewIds25.okBtn, 8);
    }

    /**
     * One case clears the flags, one reports whether any flag is set, one sets the flag to 1 and
     * requests a rebind, and one ignores field changes by returning false.
     */
    private Object handleBindingState(int i, Object... objArr) {
        switch (i % ((-1037821352) ^ KeyMixer.secureNextInt())) {
            case 1:
                // Reads and writes of mDirtyFlags are synchronized on this object so that a rebind
                // request and a flag check on different threads see one consistent value.
                synchronized (this) {
                    this.mDirtyFlags = 0;
                }
                return null;
            case 8:
                synchronized (this) {
                    if (this.mDirtyFlags != 0) {
                        return true;
                    }
                    return false;
                }
            case 9:
                synchronized (this) {
                    this.mDirtyFlags = 1;
                }
                // requestRebind is called outside the lock, after the flag is set, so the
                // scheduled rebind sees the binding as dirty.
                requestRebind();
                return null;
            case 10:
                ((Integer) objArr[0]).intValue();
                Object obj = (Object) objArr[1];
                ((Integer) objArr[2]).intValue();
                return false;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleBindingState(i, objArr);
    }

    @Override
    public void executeBindings() {
        handleBindingState(305845);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) handleBindingState(2097224)).booleanValue();
    }

    @Override
    public void invalidateAll() {
        handleBindingState(1114155);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) handleBindingState(1136002, i, obj, Integer.valueOf(i2))).booleanValue();
    }

    public ConstraintLayoutBinding2(DataBindingComponent dataBindingComponent, View view) {
        // Asks mapBindings for 9 views, which is the root plus the eight ids in sViewsWithIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 9, includedLayouts, sViewsWithIds));
    }

    public ConstraintLayoutBinding2(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The views are passed in the parameter order of the superclass, not in slot order. For
        // example, slot 3 (background) comes before slot 2 (image), and slot 4 (title) comes after
        // the two paragraphs.
        super(dataBindingComponent, view, 0, (TextView) objArr[1], (View) objArr[3], (ImageView) objArr[2], (AccessibleTextView) objArr[5], (AccessibleTextView) objArr[6], (AccessibleTextView) objArr[4], (View) objArr[7], (CustomButton) objArr[8]);
        this.rootLayout = (ConstraintLayout) objArr[0];
        // Clears the tag that the layout put on the root, then tags the root view with this
        // binding so it can be found from the view.
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Marks all bindings dirty so the first binding pass runs.
        invalidateAll();
    }
}
