/*
 * Data binding for a screen whose root is a scroll view, holding a text view, a group and three
 * action cards. These views are found in the inflated view tree by the ids registered in a static
 * table. The binding lifecycle methods go through a selector switch whose cases act on one
 * dirtyFlags value under the instance lock. They clear the flags, report whether any are set, set
 * the low bit and request a rebind, or handle field changes. No variables or observable fields are
 * bound.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ScreenBinding55 extends LayoutBindingBase2 {

    /**
     * There are no included layouts, so mapBindings resolves only the ids in idToLayout.
     */
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is not in the table and is cast
     * to the root ScrollView below.
     */
    public static final SparseIntArray idToLayout = new SparseIntArray();

    static {
        idToLayout.put(ViewIds25.automationOnly, 1);
        idToLayout.put(ViewIds25.group, 2);
        idToLayout.put(ViewIds25.cardViewPinOnline, 3);
        idToLayout.put(ViewIds25.cardCallToRequestPin, 4);
        idToLayout.put(ViewIds25.cardVisitBranch, 5);
    }
    /**
     * Starts at -1, with all bits set, so bindings count as pending until a case clears them.
     */
    public long dirtyFlags = -1L;
    public final ScrollView rootScroll;

    public ScreenBinding55(DataBindingComponent bindingComponent,
                           View root) {
        // The six slots are the root plus the five mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, idToLayout));
    }

    public ScreenBinding55(DataBindingComponent bindingComponent,
                           View root,
                           Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (ActionCardView) bindings[4]
                , (ActionCardView) bindings[3]
                , (ActionCardView) bindings[5]
                , (Group) bindings[2]
        );
        rootScroll = (ScrollView) bindings[0];
        rootScroll.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    private Object handle(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Every read and write of dirtyFlags holds the instance lock, so cases running on
                // different threads see a consistent value.
                synchronized (ScreenBinding55.this) {
                    dirtyFlags = 0;
                }
                return null;
            case 8: {
                boolean pending;
                synchronized (ScreenBinding55.this) {
                    pending = dirtyFlags != 0L;
                }
                return pending;
            }
            case 9:
                synchronized (ScreenBinding55.this) {
                    dirtyFlags = 0x1L;
                }
                // requestRebind is called after the lock is released, once the flag is already
                // set.
                requestRebind();
                return null;
            case 10:
                return handleFieldChange(((Integer) args[0]).intValue(), args[1], ((Integer) args[2]).intValue());
        }
        return null;
    }

    // This layout has no observable fields, so no change is ever handled.
    private boolean handleFieldChange(int variableId, Object variable, int fieldId) {
        return false;
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public void executeBindings() {
        handle(2031679);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) handle(284006);
    }

    @Override
    public void invalidateAll() {
        handle(1310769);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) handle(2162764, localFieldId, object, fieldId);
    }

}
