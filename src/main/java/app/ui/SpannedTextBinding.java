/*
 * Binds a Spanned text to an AccessibleTextView inside a ConstraintLayout root, using androidx
 * data binding. The framework overrides each pass a fixed code to dispatchBinding, and the reduced
 * code selects a case. dirtyFlags records pending work: bit 1 is set when new text arrives and bit
 * 2 by the case that sets the flags to 2. The flags are read and changed under the object's lock,
 * and the binding step pushes the text only when one of those bits is set.
 */
package app.ui;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class SpannedTextBinding extends DialogBinding5 {
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;
    public static final SparseIntArray viewIds = null;

    public SpannedTextBinding(DataBindingComponent bindingComponent, View rootView) {
        // mapBindings is asked for two views with no included layouts or ID table. The array it
        // returns holds the root layout at index 0 and the text view at index 1, matching the
        // casts in the next constructor.
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 2, includedLayouts, viewIds));
    }

    public SpannedTextBinding(DataBindingComponent bindingComponent, View rootView, Object[] dirty) {
        super(bindingComponent, rootView, 0, (AccessibleTextView) dirty[1]);
        // Starting with every bit set means the first binding pass pushes the text even before any
        // has been assigned.
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) dirty[0];
        this.rootLayout.setTag(null);
        this.rootBinding.setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }

    private Object dispatchBinding(int index, Object... args) {
        Boolean result = null;
        switch (index % (0xC2241A58 ^ SwitchKey.value())) {
            // Takes a snapshot of the flags and clears them under the lock, so a concurrent update
            // sets new bits for the next pass instead of being lost. For example, flags of 1 after
            // a text change give 1 & 3 = 1, so the text is pushed; flags of 0 skip the update.
            case 1:
                {
                    long dirtyFlags;
                    synchronized (this) {
                        dirtyFlags = this.dirtyFlags;
                        this.dirtyFlags = 0L;
                    }
                    Spanned spanned = this.text;
                    long j = dirtyFlags & 3L;
                    if (j != 0L) {
                        TextViewBindingAdapter.setText(this.rootBinding, spanned);
                    }
                    break;
                }
            // Reports whether any flag bit is still set since the last binding pass.
            case 8:
                {
                    boolean pending;
                    synchronized (this) {
                        pending = this.dirtyFlags != 0L;
                    }
                    result = pending;
                    break;
                }
            // This case assigns 2 instead of ORing it in, which drops bit 1. Bit 2 alone still
            // passes the & 3 check, so the next pass rebinds the text.
            case 9:
                synchronized (this) {
                    this.dirtyFlags = 2L;
                }
                requestRebind();
                break;
            // Observes no fields and always returns false. The Integer casts still throw if the
            // framework passes anything else.
            case 10:
                {
                    ((Integer) args[0]).intValue();
                    Object observable = args[1];
                    ((Integer) args[2]).intValue();
                    result = false;
                    break;
                }
            // Stores the text, then marks bit 1 and notifies property 29 so bound observers
            // update. requestRebind schedules the pass that pushes the text.
            case 21:
                this.text = (Spanned) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 1L;
                }
                notifyPropertyChanged(29);
                super.requestRebind();
                break;
            // An unmatched code returns null. The overrides that unbox a Boolean would then throw
            // NullPointerException.
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int index, Object... args) {
        return dispatchBinding(index, args);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(567997);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) dispatchBinding(262160)).booleanValue();
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(262161);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return ((Boolean) dispatchBinding(2140918, Integer.valueOf(localFieldId), observable, Integer.valueOf(fieldId))).booleanValue();
    }
}
