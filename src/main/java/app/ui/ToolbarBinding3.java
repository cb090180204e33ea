/*
 * Data binding for a panel layout whose views are mapped once into an array and handed to
 * PanelBinding6. The layout binds no variables. The lifecycle overrides all funnel into
 * bindingDispatch, which guards a dirty-flag word under the object's lock. Invalidating sets the
 * flag and requests a rebind, executing bindings clears it, and the pending check reports whether
 * it is non-zero. The field-change branch answers false.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ToolbarBinding3 extends PanelBinding6 {
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    public static final SparseIntArray viewsWithIds;
    /**
     * Starts at -1 (all bits set), so a fresh binding counts as pending until the first execution
     * clears it.
     */
    public long dirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        // Each view id maps to its slot in the array built by mapBindings. Slot 0 is not listed
        // here; the second constructor reads it as the ConstraintLayout.
        sparseIntArray.put(ViewIds25.cardImage, 1);
        viewsWithIds.put(ViewIds25.cardImageFrozenOverlay, 2);
        viewsWithIds.put(ViewIds25.cardNumber2, 3);
        viewsWithIds.put(ViewIds25.digitalImage, 4);
        viewsWithIds.put(ViewIds25.statusImage, 5);
        viewsWithIds.put(ViewIds25.statusText, 6);
        viewsWithIds.put(ViewIds25.cardStatusGroup, 7);
        viewsWithIds.put(ViewIds25.additionalCardInfoText, 8);
    }

    public ToolbarBinding3(DataBindingComponent bindingComponent, View root) {
        // An array of 9 covers slot 0 plus the eight ids mapped to slots 1 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includedLayouts, viewsWithIds));
    }

    public ToolbarBinding3(DataBindingComponent bindingComponent, View root, Object[] mappedBindings) {
        // The indices must match the static table. Slot 8 is passed first, then slots 1, 2, 3, 7,
        // 0, 4, 5 and 6. Changing the table without changing this line hands the wrong views to
        // PanelBinding6.
        super(bindingComponent, root, 0, (AccessibleTextView) mappedBindings[8], (AppCompatImageView) mappedBindings[1], (AppCompatImageView) mappedBindings[2], (AccessibleTextView) mappedBindings[3], (Group) mappedBindings[7], (ConstraintLayout) mappedBindings[0], (AccessibleTextView) mappedBindings[4], (AppCompatImageView) mappedBindings[5], (AccessibleTextView) mappedBindings[6]);
        // Clears the root's tag so setRootTag can store this binding on it. invalidateAll then
        // marks everything dirty so the first pass binds.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private Object bindingDispatch(int switchNumber, Object... args) {
        switch (switchNumber % (0xc2241a58 ^ DispatchKey.get())) {
            case 1:
                // Every read and write of dirtyFlags takes the instance lock, so invalidation and
                // execution on different threads see a consistent value.
                synchronized (this) {
                    this.dirtyFlags = 0L;
                }
                return null;
            case 8:
                synchronized (this) {
                    return Boolean.valueOf(this.dirtyFlags != 0);
                }
            case 9:
                // The flag is set before requestRebind, so the scheduled pass sees pending work.
                // The rebind request itself runs outside the lock.
                synchronized (this) {
                    this.dirtyFlags = 1L;
                }
                requestRebind();
                return null;
            case 10:
                ((Integer) args[0]).intValue();
                ((Integer) args[2]).intValue();
                // The arguments are only unboxed. The answer is false for every field id, so no
                // field change triggers a rebind.
                return false;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return bindingDispatch(i, args);
    }

    @Override
    public void executeBindings() {
        bindingDispatch(1157839);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) bindingDispatch(524312);
    }

    @Override
    public void invalidateAll() {
        bindingDispatch(568005);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId and fieldId are boxed at positions 0 and 2 of the argument array, matching
        // the positions the field-change branch unboxes.
        return ((Boolean) bindingDispatch(611698, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId))).booleanValue();
    }
}
