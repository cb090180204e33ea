/*
 * Data binding for a layout with a header, an input view, a keypad and a container whose
 * visibility follows one ObservableBoolean selected flag. The constructors map seven views into a
 * bindings array, hand them to ItemBinding28, clear the view tags and invalidate everything. Every
 * binding callback goes through update and shares dirtyFlags under the object's lock. The
 * callbacks are invalidation, the pending-bindings check, field changes, setting the selected
 * variable and executing bindings. Executing reads and clears the flags, then hides the container
 * while selected is true.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

public class ViewBinding4 extends ItemBinding28 {

    public static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Maps each view id to its slot in the bindings array; slots 0 and 1 have no entry here.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(KeypadIds.automation_only_id, 2);
        viewIds.put(KeypadIds.auth_title_bar_id, 3);
        viewIds.put(KeypadIds.view_IDBT_header, 4);
        viewIds.put(KeypadIds.view_IDBT_input_view, 5);
        viewIds.put(KeypadIds.view_IDBT_keypad, 6);
    }

    public final ConstraintLayout rootLayout;

    public long dirtyFlags;

    public ViewBinding4(DataBindingComponent bindingComponent, View root) {
        // Seven slots in total: the root at 0, the container at 1, and the five listed ids at 2 to
        // 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewIds));
    }

    public ViewBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (PromptLayout) bindings[3], (TextView) bindings[2], (LinearLayout) bindings[1], (AccessibleTextView) bindings[4], (FormFieldView) bindings[5], (ActionPanelView) bindings[6]);
        // Starts with every bit set, so the binding counts as pending until the first execution
        // clears the flags.
        dirtyFlags = -1L;
        container.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        update(786465);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) update(895694);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) update(1616614, localFieldId, object, fieldId);
    }

    private Object update(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9: {
                synchronized (this) {
                    // Assigns instead of ORing, replacing any pending bits with 0x8. Because 0x8
                    // lies inside the 0x9 mask, the next execution recomputes visibility even if
                    // selected never changed.
                    dirtyFlags = 0x8L;
                }
                requestRebind();
                return null;
            }
            case 22: {
                int variableId = (Integer) args[0];
                this.variableId = variableId;
                return null;
            }
            case 8: {
                synchronized (this) {
                    // Any nonzero flag counts as pending.
                    return dirtyFlags != 0;
                }
            }
            case 10: {
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                // Only local field 0, the registered selected observable, is tracked; any other id
                // reports no change.
                return localFieldId != 0 ? false : ((Boolean) dispatch(1572935, (ObservableBoolean) object, Integer.valueOf(fieldId))).booleanValue();
            }
            case 23: {
                ObservableBoolean Selected = (ObservableBoolean) args[0];
                int fieldId = (Integer) args[1];
                // Only a whole-object change sets bit 0x1; a change to a specific property id
                // returns false and leaves the flags alone.
                if (fieldId == BR._all) {
                    synchronized (this) {
                        dirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
            case 21: {
                ObservableBoolean Selected = (ObservableBoolean) args[0];
                // Registers the observable as local field 0 so its changes reach onFieldChange,
                // then marks 0x1, notifies the selected property and requests a rebind.
                this.updateRegistration(0, Selected);
                selected = Selected;
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(BR.selected);
                super.requestRebind();
                return null;
            }
            case 1: {
                long dirtyFlags;
                synchronized (this) {
                    // Flags are copied and cleared under the lock, so changes that arrive during
                    // execution set fresh bits for the next pass.
                    dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }
                ObservableBoolean SelectedRead = selected;
                // Mask 0x9 covers 0x1 (selected changed) and 0x8 (full invalidate). For example,
                // after invalidateAll the flags are 0x8, and 0x8 & 0x9 = 0x8 makes the code
                // recompute visibility.
                long selectedFlags = dirtyFlags & 0x9L;
                int visibility = 0;
                if (selectedFlags != 0) {
                    boolean isSelected;
                    if (SelectedRead != null) {
                        isSelected = SelectedRead.get();
                    } else {
                        // A null observable counts as not selected, which leaves visibility at 0
                        // and the container shown.
                        isSelected = false;
                    }

                    if (selectedFlags != 0) {
                        if (isSelected) {
                            dirtyFlags |= 0x20L;
                        } else {
                            dirtyFlags |= 0x10L;
                        }
                    }

                    // hidden while selected
                    if (isSelected) {
                        // 8 is View.GONE; the default 0 is View.VISIBLE.
                        visibility = 8;
                    }
                }

                // Visibility is written only when a relevant bit was set, so other rebinds leave
                // the container as it is.
                if ((dirtyFlags & 0x9L) != 0) {
                    this.container.setVisibility(visibility);
                }

                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return update(opcode, args);
    }

    @Override
    public void executeBindings() {
        update(2140909);
    }

}
