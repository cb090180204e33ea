/*
 * Data-binding class for a layout whose root is a ConstraintLayout holding the six views listed in
 * the id table. The static table maps view ids to slots in the bindings array, and the
 * three-argument constructor unpacks that array into the superclass fields. Dirty state lives in
 * mDirtyFlags and is guarded by the instance lock. invalidateAll sets the flags and requests a
 * rebind, hasPendingBindings reports whether they are non-zero, and executeBindings clears them
 * without binding any variables. Every override goes through handleAction.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ConstraintBinding6 extends DrivenScreenBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the slot index for each view id. Slot 0 is taken by the root, which is why mapBindings
     * is asked for 7 slots.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds25.selectCountryOfNationality, 1);
        sViewsWithIds.put(ViewIds25.dependentInfoCard, 2);
        sViewsWithIds.put(ViewIds25.countryRadioTitle, 3);
        sViewsWithIds.put(ViewIds25.nationalityOptionsRadioGroup, 4);
        sViewsWithIds.put(ViewIds25.nationalityRadioYes, 5);
        sViewsWithIds.put(ViewIds25.nationalityRadioNo, 6);
    }
    public final ConstraintLayout rootLayout;

    /**
     * Starts at -1 (all bits set), so the binding reports pending work until it is first executed.
     */
    public long mDirtyFlags = -1L;
    /**
     * Binds a ConstraintBinding6 instance onto a View using a DataBindingComponent.
     */
    public ConstraintBinding6(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the root and the six id-mapped views into a seven-element array,
        // which the other constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ConstraintBinding6(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Array positions must match the id table;
        // for example, slot 3 holds the countryRadioTitle view.
        super(bindingComponent, root, 0
            , (HeadingTextView) bindings[3]
            , (AccessibleTextView) bindings[2]
            , (DividedRadioGroup) bindings[4]
            , (StyledRadioButton) bindings[6]
            , (StyledRadioButton) bindings[5]
            , (TextFieldView2) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's tag is cleared first, and then setRootTag ties the root view to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first frame schedules a rebind.
        invalidateAll();
    }

    private final Object handleAction(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                synchronized(this) {
                        // Clearing the flags is the whole execution step, because no variables are
                        // bound.
                        mDirtyFlags = 0;
                }
                return null;
            }
            case 8: {
                synchronized(this) {
                        if (mDirtyFlags != 0) {
                            return true;
                        }
                }
                return false;
            }
            case 9: {
                synchronized(this) {
                        // Sets only bit 0 under the lock. requestRebind is then called outside the
                        // lock.
                        mDirtyFlags = 0x1L;
                }
                requestRebind();
                return null;
            }
            case 10: {
                int localFieldId = (Integer) args[0];
                Object object = (Object) args[1];
                int fieldId = (Integer) args[2];
                // Field changes never invalidate the binding, because no fields are observed.
                return false;
            }
        }
        return null;
    }
    public Object dispatch(int action, Object... args) {
        return handleAction(action, args);
    }
    @Override
    public void executeBindings() {
        handleAction(1616605);
        return;
    }
    @Override
    public boolean hasPendingBindings() {
        return Boolean.class.cast(handleAction(43700));
    }
    @Override
    public void invalidateAll() {
        handleAction(983079);
        return;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Boolean.class.cast(handleAction(1354462, localFieldId, object, fieldId));
    }
}
