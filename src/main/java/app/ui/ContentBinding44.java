/*
 * A data binding for a constraint layout that shows or hides, and enables or disables, one image
 * view. It drives these from an observable loading flag and a layout id. Setters and field-change
 * callbacks set bits in dirtyFlags under a lock and request a rebind. The rebind step takes and
 * clears those bits, then touches only the view properties tied to the bits that were set. Every
 * entry point funnels into dispatchBindings, which picks its step from a reduced operation code.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

public class ContentBinding44 extends ItemLayoutBinding3 {
    /**
     * Maps view ids to slots in the array that mapBindings fills. Slots 0 and 1 are absent here,
     * and bindings[0] becomes rootLayout.
     */
    public static final SparseIntArray viewIdMap;
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public final ConstraintLayout rootLayout;
    /**
     * Bit 0x1 marks the loading flag as changed and 0x2 the layout id. The rebind step tests them
     * through the masks 0x5 and 0x6, so bit 0x4 falls in both masks and refreshes both views'
     * properties.
     */
    public long dirtyFlags;

    static {
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        viewIdMap.put(ViewIds25.automationOnly, 2);
        viewIdMap.put(ViewIds25.header, 3);
        viewIdMap.put(ViewIds25.inputView, 4);
        viewIdMap.put(ViewIds25.noCardButton, 5);
        viewIdMap.put(ViewIds25.keypad, 6);
    }

    public ContentBinding44(DataBindingComponent bindingComponent, View root) {
        // The 7 is the number of binding slots, indices 0 through 6, which the next constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, viewIdMap));
    }

    public ContentBinding44(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable fields this binding tracks, matching the single
        // registration slot 0 used for the loading flag.
        super(bindingComponent, root, 1, (TextView) bindings[2], (CustomButton) bindings[1], (AccessibleTextView) bindings[3], (PinInputView2) bindings[4], (ActionPanelView) bindings[6], (AccessibleTextView) bindings[5]);
        // With every bit set, nothing is skipped before the first rebind.
        this.dirtyFlags = -1L;
        this.imageBinding.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatchBindings(2075379);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBindings(677234);
    }

    /**
     * The code is reduced modulo a value mixed from KeyMixer.secureNextInt(), and the remainder
     * selects one binding step. An unmatched remainder returns null.
     */
    private Object dispatchBindings(int idx, Object... args) {
        switch (idx % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 0x15: {
                ObservableBoolean value = (ObservableBoolean) args[0];
                // Registering in slot 0 makes later changes of this observable come back through
                // onFieldChange with localFieldId 0.
                updateRegistration(0, value);
                loading = value;
                // The bit is set under the object's lock so that a rebind taking and clearing the
                // flags at the same moment cannot lose it.
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(0x38);
                super.requestRebind();
                return null;
            }
            case 0x16:
                layoutId = (Integer) args[0];
                synchronized (this) {
                    dirtyFlags |= 0x2L;
                }
                notifyPropertyChanged(0x70);
                super.requestRebind();
                return null;
            case 0x09:
                synchronized (this) {
                    dirtyFlags = 0x4;
                }
                requestRebind();
                return null;
            case 0x0A:
                // A change reported for any local field other than 0 returns false. Field 0 is
                // handed on through dispatch with the observable and the field id.
                return Boolean.valueOf(((Integer) args[0]).intValue() != 0 ? false : ((Boolean) dispatch(1136015, (ObservableBoolean) args[1], Integer.valueOf(((Integer) args[2]).intValue()))).booleanValue());
            case 0x08:
                synchronized (this) {
                    return Boolean.valueOf(dirtyFlags != 0);
                }
            case 0x01: {
                long i;
                synchronized (this) {
                    // The flags are read and cleared in one locked step. A change arriving during
                    // the rebind therefore sets fresh bits and leads to another pass.
                    i = dirtyFlags;
                    dirtyFlags = 0L;
                }
                int p1 = layoutId;
                ObservableBoolean p2 = loading;
                int l7_visibleInt = 0;
                // The view is enabled only when the layout-id or invalidate bits are dirty and
                // layoutId equals 2. For example, layoutId 2 enables it and 3 disables it.
                boolean imageBindingisClick = (i & 0x6L) != 0 && p1 == 2;
                if ((i & 0x5) != 0) {
                    boolean l = false;
                    if (p2 != null) {
                        l = p2.get();
                    }
                    if ((i & 0x5) != 0) {
                        i |= l ? 0x10L : 0x8L;
                    }
                    // A true loading flag gives visibility 8 (View.GONE). False or a null
                    // observable leaves 0 (View.VISIBLE).
                    if (l) {
                        l7_visibleInt = 8;
                    }
                }
                if ((i & 0x6L) != 0) {
                    imageBinding.setEnabled(imageBindingisClick);
                }
                if ((i & 0x5) != 0) {
                    imageBinding.setVisibility(l7_visibleInt);
                }
                return null;
            }
            case 0x17: {
                ObservableBoolean changed = (ObservableBoolean) args[0];
                // Only field id 0 marks bit 0x1 and reports the change as handled; other field ids
                // return false without touching the flags.
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x1;
                    }
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
        }
        return null;
    }

    @Override
    public void executeBindings() {
        dispatchBindings(2162755);
    }

    @Override
    public Object dispatch(int idx, Object... args) {
        return dispatchBindings(idx, args);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBindings(1004926, localFieldId, object, fieldId);
    }
}
