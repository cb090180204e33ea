/*
 * Data binding for a card item layout with an image, three text views and a group. The constructor
 * maps view ids to slots in the objects array, hands the views to ContentLayoutBinding11 and marks
 * everything dirty. The binding overrides route through handleInternal, which reduces each code
 * modulo a KeyMixer-derived divisor and reads or writes dirtyFlags under the instance lock.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemBinding9 extends ContentLayoutBinding11 {
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Maps each view id to its slot in the objects array from mapBindings. Slot 0 is the root
     * layout and needs no entry.
     */
    public static final SparseIntArray VIEW_ID_INDICES = new SparseIntArray();

    /**
     * A nonzero value means bindings are still pending.
     */
    public long dirtyFlags;
    static {
        VIEW_ID_INDICES.put(ViewIds25.cardImage, 1);
        VIEW_ID_INDICES.put(ViewIds25.cardNumber2, 2);
        VIEW_ID_INDICES.put(ViewIds25.dualPrimaryCardNumber, 3);
        VIEW_ID_INDICES.put(ViewIds25.dualSecondaryCardNumber, 4);
        VIEW_ID_INDICES.put(ViewIds25.dualCardNumberGroupId, 5);
    }
    public ItemBinding9(DataBindingComponent bindingComponent, View root) {
        // Six slots are needed: the root plus the five ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, INCLUDES, VIEW_ID_INDICES));
    }
    public ItemBinding9(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // The objects array is read in a fixed order for the base constructor: image, number text,
        // root, group, then the two dual-number texts.
        super(bindingComponent, root, 0, (ImageView) objects[1], (AccessibleTextView) objects[2], (ConstraintLayout) objects[0], (Group) objects[5], (AccessibleTextView) objects[3], (AccessibleTextView) objects[4]);
        // -1 sets every bit, so everything counts as dirty until the flags are cleared.
        this.dirtyFlags = -1L;
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private Object handleInternal(int internalCode, Object... internalArgs) {
        switch (internalCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                synchronized (this) {
                    // Clears all dirty bits. No view is updated in this case.
                    this.dirtyFlags = 0L;
                }
                return null;
            case 8:
                boolean pending;
                synchronized (this) {
                    pending = this.dirtyFlags != 0;
                }
                return Boolean.valueOf(pending);
            case 9:
                synchronized (this) {
                    // Sets a single dirty bit inside the lock and then requests a rebind outside
                    // it.
                    this.dirtyFlags = 1L;
                }
                requestRebind();
                return null;
            case 10:
                ((Integer) internalArgs[0]).intValue();
                Object fieldValue = internalArgs[1];
                ((Integer) internalArgs[2]).intValue();
                // Returns false, so onFieldChange reports that no field change was handled.
                return false;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleInternal(code, args);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handleInternal(87392);
    }

    @Override
    public void invalidateAll() {
        handleInternal(589851);
    }

    @Override
    public void executeBindings() {
        handleInternal(1201531);
    }

    @Override
    public boolean onFieldChange(int fieldId, Object fieldValue, int changeCode) {
        return (Boolean) handleInternal(1638460, fieldId, fieldValue, changeCode);
    }
}
