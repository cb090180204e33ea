/*
 * Data-binding class for a layout whose root is a ConstraintLayout holding a radio button, three
 * text views and a divider. The constructor maps the six tagged views, hands five of them to the
 * LayoutBinding11 superclass and marks everything dirty. The overridden binding methods then route
 * through one private handler that keeps a long of pending flags under the object's lock: it
 * clears them, sets them and requests a rebind, or reports whether they are nonzero.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public class ActivityBinding2 extends LayoutBinding11 {
    public static final IncludedLayouts includedLayouts = null;
    /**
     * Maps view ids to the slots that mapBindings fills; slot 0 is left for the root layout, so
     * the indexes run from 1 to 5.
     */
    public static final SparseIntArray bindingIndexes;
    public final ConstraintLayout rootLayout;
    public long pendingFlags;

    static {
        bindingIndexes = new SparseIntArray();
        bindingIndexes.put(ViewIds25.bdlRadioButton, 1);
        bindingIndexes.put(ViewIds25.bdlTitleRadio, 2);
        bindingIndexes.put(ViewIds25.bdlTextViewDeliveryCharges, 3);
        bindingIndexes.put(ViewIds25.bdlTextViewDescription, 4);
        bindingIndexes.put(ViewIds25.divider, 5);
    }

    public ActivityBinding2(androidx.databinding.DataBindingComponent component, View view) {
        // Six slots in all: the root plus the five indexed views.
        this(component, view, mapBindings(component, view, 6, includedLayouts, bindingIndexes));
    }

    public ActivityBinding2(androidx.databinding.DataBindingComponent component, View view, Object[] args) {
        // The superclass gets the views in a different order from their slots: slots 3 and 4 come
        // before slot 2, so the title radio view is passed after both text views.
        super(component, view, 0, (StyledRadioButton) args[1], (AccessibleTextView) args[3], (AccessibleTextView) args[4], (AccessibleTextView) args[2], (android.view.View) args[5]);
        // Starts with every bit set, so the binding counts as pending until a case clears the
        // flags.
        this.pendingFlags = -1L;
        this.rootLayout = (ConstraintLayout) args[0];
        this.rootLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    private Object handleBinding(int op, Object... args) {
        // The remainder of op by a value mixed from KeyMixer.secureNextInt() picks the case; any
        // other remainder returns null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                synchronized (this) {
                    pendingFlags = 0L;
                }
                return null;
            case 8:
                synchronized (this) {
                    return pendingFlags != 0L;
                }
            case 9:
                synchronized (this) {
                    pendingFlags = 1L;
                }
                requestRebind();
                return null;
            case 10:
                ((Integer) args[0]).intValue();
                Object fieldValue = (Object) args[1];
                ((Integer) args[2]).intValue();
                return false;
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return handleBinding(op, args);
    }

    @Override
    public void executeBindings() {
        handleBinding(786457);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) handleBinding(1245230);
    }

    @Override
    public void invalidateAll() {
        handleBinding(1966149);
    }

    @Override
    public boolean onFieldChange(int fieldId, Object value, int flag) {
        return (boolean) handleBinding(589852, fieldId, value, flag);
    }
}
