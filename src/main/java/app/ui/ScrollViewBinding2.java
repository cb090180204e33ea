/*
 * Data-binding class for a scrolling layout. The constructor maps the root's view tree into 12
 * slots using the static id table, passes eleven of them to TermsBinding and keeps slot 0 as the
 * root ScrollView. One dirty-flag word, read and written under the instance lock, tracks pending
 * work. One route clears it, one sets it to 1 and requests a rebind, and one reports whether it is
 * non-zero. The field-change route returns false.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ScrollViewBinding2 extends TermsBinding {
    /**
     * The layout has no included sub-layouts.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    public final ScrollView rootScrollView;
    /**
     * Maps each child view id to the slot it receives in the bindings array.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    /**
     * Starts at -1, with all bits set, so bindings count as pending until first cleared.
     */
    public long dirtyFlags = -1L;

    public Object dispatch(int opId, Object... args) {
        return handle(opId, args);
    }

    @Override
    public void executeBindings() {
        handle(2097217, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) handle(1900610, new Object[0])).booleanValue();
    }

    private Object handle(int opId, Object... args) {
        Boolean pending;
        switch (opId % (KeyMixer.secureNextInt() ^ (-1037821352))) {
            case 1:
                // Every access to dirtyFlags holds this lock, so a clear and a concurrent set or
                // check see one consistent value.
                synchronized (this) {
                    this.dirtyFlags = 0L;
                }
                return null;
            case 8:
                synchronized (this) {
                    pending = this.dirtyFlags != 0;
                }
                return pending;
            case 9:
                synchronized (this) {
                    this.dirtyFlags = 1L;
                }
                // The rebind is requested after the lock is released.
                requestRebind();
                return null;
            case 10:
                ((Integer) args[0]).intValue();
                Object eventContext = args[1];
                ((Integer) args[2]).intValue();
                return false;
            default:
                return null;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return ((Boolean) handle(196624, Integer.valueOf(localFieldId), obj, Integer.valueOf(fieldId))).booleanValue();
    }

    @Override
    public void invalidateAll() {
        handle(742773, new Object[0]);
    }

    static {
        // Slot 0 is left for the root, and these eleven ids take slots 1 to 11, giving the 12
        // slots passed to mapBindings.
        viewIdMap.put(ViewIds25.automationOnly, 1);
        viewIdMap.put(ViewIds25.personalGreetingBackground, 2);
        viewIdMap.put(ViewIds25.personalGreetingHeader, 3);
        viewIdMap.put(ViewIds25.personalGreetingMessage, 4);
        viewIdMap.put(ViewIds25.personalGreetingInputField, 5);
        viewIdMap.put(ViewIds25.personalGreetingSaveButton, 6);
        viewIdMap.put(ViewIds25.personalGreetingHintsBackgroundId, 7);
        viewIdMap.put(ViewIds25.personalGreetingDoChooseHintsHeader, 8);
        viewIdMap.put(ViewIds25.personalGreetingDoChooseHints, 9);
        viewIdMap.put(ViewIds25.personalGreetingDoNotChooseHintsHeader, 10);
        viewIdMap.put(ViewIds25.parentalConsentDoNotChooseHints, 11);
    }

    public ScrollViewBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, (Object[]) ViewDataBinding.mapBindings(bindingComponent, root, 12, includedLayouts, viewIdMap));
    }

    public ScrollViewBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // TermsBinding receives slots in the order 1, 9, 11, 2, 8, 10, 3, 7, 5, 4, 6, so any
        // change to viewIdMap must keep these indices matching.
        super(bindingComponent, root, 0, (TextView) bindings[1], (PanelLayout) bindings[9], (PanelLayout) bindings[11], (View) bindings[2], (AccessibleTextView) bindings[8], (AccessibleTextView) bindings[10], (AccessibleTextView) bindings[3], (View) bindings[7], (ClearableEditText) bindings[5], (AccessibleTextView) bindings[4], (CustomButton) bindings[6]);
        this.rootScrollView = (ScrollView) bindings[0];
        // The root's tag is cleared before setRootTag marks the root view for this binding.
        this.rootScrollView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass runs.
        invalidateAll();
    }
}
