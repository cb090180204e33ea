/*
 * Data binding for a constraint-layout screen that keeps a header and an icon in sync with an
 * observable enabled flag and a step position. Setters record which inputs changed as bits in
 * dirtyFlags, and a later binding pass reads and clears those bits under the object's lock. The
 * pass then updates only the views that depend on the changed inputs. The public binding callbacks
 * all route through dispatchBinding, which chooses a branch from the key reduced by KeyMixer.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

public class ContentBinding50 extends ContentBinding2 {

    /**
     * Null means mapBindings is given no included layouts to resolve.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = null;
    /**
     * Maps view ids to slots 3 to 6 of the bindings array. Slots 0 to 2 hold the root, the code
     * input and the button, which are found by their tags.
     */
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();
    static {
        VIEW_ID_MAP.put(ViewIds25.automationOnly, 3);
        VIEW_ID_MAP.put(ViewIds25.progressIndicator, 4);
        VIEW_ID_MAP.put(ViewIds25.header, 5);
        VIEW_ID_MAP.put(ViewIds25.keypad, 6);
    }

    public final ConstraintLayout rootLayout;
    public long dirtyFlags;

    public ContentBinding50(DataBindingComponent component, View root) {
        // Resolves 7 binding slots from the view tree before the main constructor casts them.
        this(component, root, ViewDataBinding.mapBindings(component, root, 7, INCLUDED_LAYOUTS, VIEW_ID_MAP));
    }

    public ContentBinding50(DataBindingComponent component, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches. Slot 0 is the
        // enabled-state observable, which case 21 registers.
        super(component, root, 1,
                (TextView) bindings[3],
                (CustomButton) bindings[2],
                (AccessibleTextView) bindings[5],
                (CodeInputView2) bindings[1],
                (ActionPanelView) bindings[6],
                (ProgressStepLayout) bindings[4]);
        // Setting every bit to -1 means the first binding pass treats every input as changed.
        dirtyFlags = -1L;
        // Tags are cleared after mapping so that the views no longer carry binding markers.
        headerBinding.setTag(null);
        iconBinding.setTag(null);
        ConstraintLayout constraint = (ConstraintLayout) bindings[0];
        rootLayout = constraint;
        constraint.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatchBinding(key, args);
    }

    private Object dispatchBinding(int key, Object... args) {
        Boolean result = null;
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                long flags;
                // The flags are copied and reset together under the lock, so a setter running at
                // the same time is either included in this pass or left for the next one.
                synchronized (this) {
                    flags = dirtyFlags;
                    dirtyFlags = 0L;
                }
                int pos = position;
                ObservableBoolean state = enabledState;
                // Bit 2 means the position changed and bit 4 means a full refresh, so mask 6
                // covers both. For example, flags 2 with position 2 enable the header.
                boolean isStep2 = (flags & 6) != 0 && pos == 2;
                boolean stateOn = false;
                // Mask 5 is bit 1 (the enabled state changed) plus bit 4 (full refresh). A null
                // observable counts as disabled.
                if ((flags & 5) != 0) {
                    boolean enabled = false;
                    if (state != null) {
                        enabled = state.get();
                    }
                    if (enabled) {
                        flags |= 16;
                        stateOn = true;
                    } else {
                        flags |= 8;
                    }
                }
                if ((flags & 6) != 0) {
                    headerBinding.setEnabled(isStep2);
                }
                if ((flags & 5) != 0) {
                    // 8 is View.GONE and 0 is View.VISIBLE, so the header hides while the state is
                    // on.
                    headerBinding.setVisibility(stateOn ? 8 : 0);
                }
                // The icon is bound only on a full refresh (bit 4). After case 9 sets the flags to
                // 4, masks 5 and 6 also match, so every view refreshes.
                if ((flags & 4) != 0) {
                    ValueProvider10.bindState(546152, iconBinding, BindingValues.DEFAULT_VALUE);
                }
                break;
            }
            case 8:
                synchronized (this) {
                    // Reports true when any dirty bit is still waiting for a binding pass.
                    result = dirtyFlags != 0;
                }
                break;
            case 9:
                synchronized (this) {
                    // Sets only the full-refresh bit, which still matches all three update
                    // conditions in the binding pass.
                    dirtyFlags = 4L;
                }
                requestRebind();
                break;
            case 10: {
                int flag = (Integer) args[0];
                ObservableBoolean target = (ObservableBoolean) args[1];
                int field = (Integer) args[2];
                // Only local field id 0, the enabled-state observable, is checked further. Changes
                // to any other id report false.
                result = flag != 0 ? false
                        : ((Boolean) dispatch(1026785, target, field)).booleanValue();
                break;
            }
            case 21:
                ObservableBoolean newState = (ObservableBoolean) args[0];
                // Registers the new observable in slot 0 so that its changes come back through the
                // field-change path.
                updateRegistration(0, newState);
                enabledState = newState;
                synchronized (this) {
                    dirtyFlags |= 0x1;
                }
                // Marks bit 1, announces the property and schedules a rebind. The order matters,
                // because the flag must be set before the pass reads it.
                notifyPropertyChanged(56);
                super.requestRebind();
                break;
            case 22:
                // Stores the new position, then marks bit 2 so the next pass re-evaluates the
                // header's enabled state.
                position = (Integer) args[0];
                synchronized (this) {
                    dirtyFlags |= 0x2;
                }
                notifyPropertyChanged(112);
                super.requestRebind();
                break;
            case 23: {
                ObservableBoolean target = (ObservableBoolean) args[0];
                int field = (Integer) args[1];
                result = (boolean) false;
                // Only field id 0 marks the enabled state dirty and returns true. Every other id
                // returns false.
                if (field == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x1;
                        result = true;
                    }
                }
                break;
            }
        }
        return result;
    }

    @Override
    public void executeBindings() {
        dispatchBinding(480613);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(1441845);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) ((Boolean) dispatchBinding(1835072));
    }

    @Override
    public boolean onFieldChange(int field, Object target, int filter) {
        return (boolean) ((Boolean) dispatchBinding(1354462, field, target, filter));
    }
}
