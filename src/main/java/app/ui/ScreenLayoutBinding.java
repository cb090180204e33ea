/*
 * Data-binding class for a layout with a root ConstraintLayout and six child views, located
 * through a static map from view ids to slots in the array filled by mapBindings. A dirty flag is
 * kept under the instance lock. The binding overrides reach, through fixed keys, dispatcher cases
 * that clear the flag, report whether it is set, set it and request a rebind, or answer a field
 * change with false.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ScreenLayoutBinding extends SettingsBinding {
    /**
     * No included layouts, so mapBindings gets null for that argument.
     */
    public static final ViewDataBinding.IncludedLayouts includes;
    public final ConstraintLayout rootLayout;
    /**
     * Maps each view id to its index in the bound-views array, leaving index 0 for the root
     * layout.
     */
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;

    static {
        includes = null;
        // Six ids take slots 1 to 6, so with the root at 0 the array needs seven slots, the 7
        // passed to mapBindings.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(ViewIds25.automationOnly, 1);
        viewIdMap.put(ViewIds25.noButton, 2);
        viewIdMap.put(ViewIds25.yesButton, 3);
        viewIdMap.put(ViewIds25.activateCodeImage, 4);
        viewIdMap.put(ViewIds25.activationCodeHeadingId, 5);
        viewIdMap.put(ViewIds25.activationCodeBody, 6);
    }

    public ScreenLayoutBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, includes, viewIdMap));
    }

    public ScreenLayoutBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots go to the parent in its parameter order, not array order: 4, 6, 5, 1, 2, 3.
        super(dataBindingComponent, view, 0,
                (ImageView) objArr[4],
                (AccessibleTextView) objArr[6],
                (AccessibleTextView) objArr[5],
                (TextView) objArr[1],
                (CustomButton) objArr[2],
                (CustomButton) objArr[3]);
        // All bits set marks every binding dirty before the first pass.
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) objArr[0];
        // The root's tag is cleared, then setRootTag tags the inflated view with this binding.
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Invalidating at the end of construction schedules the first binding pass.
        invalidateAll();
    }

    // The key is reduced by a runtime modulus before it is matched against the cases
    private Object dispatchBinding(int nativeKey, Object... args) {
        switch (nativeKey % (0xc2241a58 ^ DispatchKey.base())) {
            case 1:
                // dirtyFlags is read and written only inside synchronized(this), so the set, clear
                // and check stay consistent across threads.
                synchronized (this) {
                    this.dirtyFlags = 0L;
                }
                return null;
            case 8:
                synchronized (this) {
                    return this.dirtyFlags != 0;
                }
            case 9:
                synchronized (this) {
                    // The flag is set before requestRebind, so a pending-bindings check made in
                    // between already reports true.
                    this.dirtyFlags = 1L;
                }
                requestRebind();
                return null;
            case 10:
                // The arguments are unboxed, but the case returns false for any field id and
                // object.
                int intValue = ((Integer) args[0]).intValue();
                Object obj = args[1];
                int intValue2 = ((Integer) args[2]).intValue();
                return false;
            default:
                return null;
        }
    }

    public Object dispatch(int nativeKey, Object... args) {
        return dispatchBinding(nativeKey, args);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(502459, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) dispatchBinding(2119070, new Object[0])).booleanValue();
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(677235, new Object[0]);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int i) {
        return ((Boolean) dispatchBinding(349546, localFieldId, obj, i)).booleanValue();
    }
}
