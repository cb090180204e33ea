/*
 * Data binding for a card layout. The constructor maps ten views, clears their tags and schedules
 * a full pass. Setters for expanded, loading and position each record a dirty bit and request a
 * rebind. The binding pass reads and clears the bits under the object lock and updates only the
 * views whose inputs changed. Every public override routes through one private switch. The loading
 * ObservableBoolean is watched through registration slot 0, so its changes also set the loading
 * bit.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

public class ContentBinding6 extends AbstractCardBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps layout ids to their slots in the bindings array. Slots 5 to 9 are found by id, while
     * slots 0 to 4 are the views whose tags the constructor resets.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.secondary_label, 5);
        sViewsWithIds.put(R.id.primary_label, 6);
        sViewsWithIds.put(R.id.progress_steps, 7);
        sViewsWithIds.put(R.id.accessible_text, 8);
        sViewsWithIds.put(R.id.barrier, 9);
    }

    public final ConstraintLayout rootLayout;
    /**
     * Dirty bits are 1 for loading, 2 for position, 4 for expanded, and 8, which every mask in the
     * binding pass includes. Starting at -1 sets every bit, so the first pass updates all views.
     */
    public long dirtyFlags = -1L;

    public ContentBinding6(DataBindingComponent component, View view) {
        // Ten is the length of the bindings array, and the other constructor reads indices 0 to 9
        // from it.
        this(component, view, ViewDataBinding.mapBindings(component, view, 10, includedLayouts, sViewsWithIds));
    }

    public ContentBinding6(DataBindingComponent component, View view, Object[] bindings) {
        // The 1 reserves one observable registration slot, which holds the loading
        // ObservableBoolean at slot 0.
        super(component, view, 1, (TextView) bindings[6], (TextView) bindings[5], (CustomButton) bindings[3], (AccessibleTextView) bindings[8], (PinInputView4) bindings[1], (CodeInputView2) bindings[2], (Barrier) bindings[9], (ActionPanelView) bindings[4], (ProgressStepLayout) bindings[7]);
        this.actionBinding.setTag((Object) null);
        this.detailBinding.setTag((Object) null);
        this.headerBinding.setTag((Object) null);
        this.summaryBinding.setTag((Object) null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        setRootTag(view);
        // Runs only after every view field is assigned, because a rebind reads those fields.
        invalidateAll();
    }

    private Object handleBindings(int key, Object... args) {
        Object varObj;
        int selector = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                long dirty;
                // Reading and clearing the flags together under the lock means a setter that runs
                // during this pass leaves its bit for the next pass instead of losing it.
                synchronized (this) {
                    dirty = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                int currentPosition = this.position;
                ObservableBoolean loadingFlag = this.loading;
                boolean isExpanded = this.expanded;
                // The action is enabled only when position is exactly 2. For example, position 2
                // with bit 2 dirty gives true, and position 3 gives false.
                boolean actionEnabled = (dirty & 10) != 0 && currentPosition == 2;
                // Mask 9 is the loading bit plus bit 8. A null ObservableBoolean counts as not
                // loading.
                long loadingDirty = dirty & 9;
                int actionVisibility;
                if (loadingDirty != 0) {
                    boolean isLoading;
                    if (loadingFlag != null) {
                        isLoading = loadingFlag.get();
                    } else {
                        isLoading = false;
                    }
                    if (loadingDirty != 0) {
                        dirty |= isLoading ? 512L : 256L;
                    }
                    if (isLoading) {
                        // 8 is View.GONE and 0 is View.VISIBLE, so the action is hidden while
                        // loading.
                        actionVisibility = 8;
                    } else {
                        actionVisibility = 0;
                    }
                } else {
                    actionVisibility = 0;
                }
                // Worked case: dirty 4 with expanded true gives detail VISIBLE, header GONE, the
                // attribution_text string and selected true. Masks 10 and 9 are then zero, so the
                // action's enabled state and visibility are left alone.
                long expandedDirty = dirty & 12;
                String string;
                int detailVisibility;
                int headerVisibility;
                if (expandedDirty != 0) {
                    if (expandedDirty != 0) {
                        dirty |= isExpanded ? 32L | 128L | 2048L : 16L | 64L | 1024L;
                    }
                    detailVisibility = isExpanded ? 0 : 8;
                    headerVisibility = isExpanded ? 8 : 0;
                    string = this.summaryBinding.getResources().getString(isExpanded ? R.string.attribution_text : R.string.back);
                } else {
                    // These defaults are never applied, because the mask 12 check below skips the
                    // setters when expanded did not change.
                    string = null;
                    detailVisibility = 0;
                    headerVisibility = 0;
                }
                if ((dirty & 10) != 0) {
                    this.actionBinding.setEnabled(actionEnabled);
                }
                if ((dirty & 9) != 0) {
                    this.actionBinding.setVisibility(actionVisibility);
                }
                if ((dirty & 12) != 0) {
                    this.detailBinding.setVisibility(detailVisibility);
                    this.headerBinding.setVisibility(headerVisibility);
                    TextBinder.setText(567998, this.summaryBinding, string);
                    SelectionBinder.setSelected(1638458, this.summaryBinding, isExpanded);
                }
                // Only bit 8 reaches this, so the header's default state is applied on the first
                // pass or after the flags are reset to 8, not on ordinary setter changes.
                if ((dirty & 8) != 0) {
                    LabeledViewBinder.bindState(546152, this.headerBinding, ViewStates.DEFAULT);
                }
                varObj = null;
                break;
            case 8:
                synchronized (this) {
                    // Bindings are pending while any dirty bit is still set.
                    varObj = this.dirtyFlags != 0;
                }
                break;
            case 9:
                synchronized (this) {
                    // Replaces all flags with bit 8. Masks 10, 9 and 12 all include it, so the
                    // next pass refreshes every view.
                    this.dirtyFlags = 8;
                }
                requestRebind();
                varObj = null;
                break;
            case 10:
                int localFieldId = ((Integer) args[0]).intValue();
                Object object = args[1];
                int fieldId = ((Integer) args[2]).intValue();
                // Slot 0 is the loading observable. Changes reported from any other slot are
                // treated as not handled.
                if (localFieldId == 0) {
                    varObj = ((Boolean) dispatch(1288939, (ObservableBoolean) object, Integer.valueOf(fieldId))).booleanValue();
                } else {
                    varObj = false;
                }
                break;
            case 22:
                // Each setter stores the value, sets its own dirty bit under the lock, notifies
                // listeners of that property and requests a rebind.
                this.expanded = (Boolean) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 4;
                }
                notifyPropertyChanged(34);
                super.requestRebind();
                varObj = null;
                break;
            case 23:
                ObservableBoolean newLoading = (ObservableBoolean) args[0];
                // Registering before assigning moves the observer from the old ObservableBoolean
                // to the new one, so later changes to it arrive through onFieldChange.
                updateRegistration(0, newLoading);
                this.loading = newLoading;
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                notifyPropertyChanged(56);
                super.requestRebind();
                varObj = null;
                break;
            case 24:
                this.position = (Integer) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 2;
                }
                notifyPropertyChanged(112);
                super.requestRebind();
                varObj = null;
                break;
            case 25:
                ObservableBoolean changedField = (ObservableBoolean) args[0];
                int changeId = ((Integer) args[1]).intValue();
                // Field id 0 sets the loading bit and reports the change as handled. Other ids are
                // ignored.
                if (changeId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1;
                    }
                    return true;
                }
                varObj = false;
                break;
            default:
                varObj = super.dispatch(selector, args);
                break;
        }
        return varObj;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handleBindings(key, args);
    }

    @Override
    public void executeBindings() {
        handleBindings(349537);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) handleBindings(8)).booleanValue();
    }

    @Override
    public void invalidateAll() {
        handleBindings(895695);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) handleBindings(480622, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId))).booleanValue();
    }
}
