/*
 * Data binding for a layout whose header view is enabled and shown according to two bound inputs.
 * Setters for an ObservableBoolean and an int record dirty bits in mDirtyFlags and request a
 * rebind. executeBindings copies and clears those bits under the object lock, then updates only
 * the header properties whose inputs changed. Change callbacks from the observable mark its bit,
 * so the next pass reapplies visibility.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

public class VisibilityBinding extends LayoutBinding34 {
    /**
     * With no included layouts, mapBindings finds views only through the root's tags and
     * sViewsWithIds.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array; slots 0 and 1 are not listed here, and the
     * constructor reads them as objArr[0] and objArr[1].
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 marks the observable flag, bit 2 the int value and bit 4 a full invalidate. Starting
     * at -1 sets every bit.
     */
    public long mDirtyFlags;
    public final ConstraintLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(ViewIds25.automationOnly, 2);
        sparseIntArray.put(ViewIds25.header, 3);
        sparseIntArray.put(ViewIds25.expiryDateInputView, 4);
        sparseIntArray.put(ViewIds25.keypad, 5);
    }

    public VisibilityBinding(DataBindingComponent bindingComponent, View root) {
        // The array size is 6, covering slots 0 through 5 read by the other constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public VisibilityBinding(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        // Slot 2 must be a TextView, 1 a CustomButton, 4 a PinView, 3 an AccessibleTextView and 5
        // an ActionPanelView, or these casts throw ClassCastException.
        super(bindingComponent, root, 1, (TextView) objArr[2], (CustomButton) objArr[1], (PinView) objArr[4], (AccessibleTextView) objArr[3], (ActionPanelView) objArr[5]);
        this.mDirtyFlags = -1L;
        // Clears the binding tag the inflated layout left on views this binding manages.
        this.header.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Routes an operation code to its handler; unknown codes go to the superclass.
    private Object updateBindings(int i, Object... objArr) {
        Boolean result = null;
        int action = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                {
                    long dirtyFlags;
                    // Copying and clearing under the lock means a setter that runs during this
                    // pass marks bits for the next pass instead of losing them.
                    synchronized (this) {
                        dirtyFlags = this.mDirtyFlags;
                        this.mDirtyFlags = 0L;
                    }
                    int flags = this.dirtyFlags;
                    ObservableBoolean flag = this.observableFlag;
                    int visibility = 0;
                    // True only when bit 2 or 4 is dirty and the int equals 2. For example, a
                    // value of 2 after the int setter gives true, and 1 gives false.
                    boolean enabled = (dirtyFlags & 6L) != 0L && flags == 2;
                    long flagChanged = dirtyFlags & 5L;
                    if (flagChanged != 0L) {
                        boolean hidden;
                        // A null observable counts as false, leaving the header visible.
                        if (flag != null) {
                            hidden = flag.get();
                        } else {
                            hidden = false;
                        }
                        if (flagChanged != 0L) {
                            dirtyFlags |= hidden ? 16L : 8L;
                        }
                        if (hidden) {
                            // 8 is View.GONE; the default 0 is View.VISIBLE.
                            visibility = 8;
                        }
                    }
                    // Mask 6 is bits 2 and 4, so enabled is reapplied when the int changes or
                    // after invalidateAll.
                    if ((dirtyFlags & 6L) != 0L) {
                        this.header.setEnabled(enabled);
                    }
                    // Mask 5 is bits 1 and 4, so visibility is reapplied when the observable
                    // changes or after invalidateAll.
                    if ((dirtyFlags & 5L) != 0L) {
                        this.header.setVisibility(visibility);
                    }
                    break;
                }
            case 8:
                {
                    boolean pending;
                    synchronized (this) {
                        // Pending while any dirty bit has not yet been applied.
                        if (this.mDirtyFlags != 0L) {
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
                    // Assigns instead of ORing, leaving bit 4 alone, which falls in both masks 6
                    // and 5, so both header properties are reapplied.
                    this.mDirtyFlags = 4L;
                }
                requestRebind();
                break;
            case 10:
                {
                    int localFieldId = (Integer) objArr[0];
                    Object object = objArr[1];
                    int fieldId = (Integer) objArr[2];
                    // Only local field 0, the registered ObservableBoolean, is handled; any other
                    // id returns false.
                    result = localFieldId != 0 ? false
                            : ((Boolean) dispatch(720942, (ObservableBoolean) object, Integer.valueOf(fieldId))).booleanValue();
                    break;
                }
            case 22:
                {
                    ObservableBoolean flag2 = (ObservableBoolean) objArr[0];
                    // Registering at id 0 makes later changes to the observable come back through
                    // onFieldChange with localFieldId 0.
                    updateRegistration(0, flag2);
                    this.observableFlag = flag2;
                    synchronized (this) {
                        this.mDirtyFlags |= 1L;
                    }
                    notifyPropertyChanged(56);
                    super.requestRebind();
                    break;
                }
            case 23:
                // Stored before the dirty bit is set, so the next pass reads the new value.
                this.dirtyFlags = (Integer) objArr[0];
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                }
                notifyPropertyChanged(112);
                super.requestRebind();
                break;
            case 24:
                {
                    ObservableBoolean flag3 = (ObservableBoolean) objArr[0];
                    boolean changed;
                    // A fieldId of 0 marks bit 1 and reports a change; any other fieldId is
                    // ignored and returns false.
                    if (((Integer) objArr[1]).intValue() == 0) {
                        synchronized (this) {
                            this.mDirtyFlags |= 1L;
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            default:
                return super.dispatch(action, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return updateBindings(i, objArr);
    }

    @Override
    public void executeBindings() {
        updateBindings(371383);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) updateBindings(1485536);
    }

    @Override
    public void invalidateAll() {
        updateBindings(2097225);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) updateBindings(131086, localFieldId, object, fieldId);
    }
}
