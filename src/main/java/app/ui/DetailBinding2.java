/*
 * Data binding for a detail row that shows a label and a bank number taken from a
 * ParcelablePayload4 item. Setting the item sets dirty bit 1 and requests a rebind, and
 * invalidateAll sets the flags to 2. The binding pass takes and clears the flags under a lock and,
 * when either low bit is set, writes the item's two strings into the text views. Every binding
 * method goes through one dispatcher whose divisor is computed at call time.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class DetailBinding2 extends ItemBinding30 {
    public static final ViewDataBinding.IncludedLayouts includedLayouts = (ViewDataBinding.IncludedLayouts)null;
    /**
     * Maps view ids to slots in the array that mapBindings fills. The static block registers slots
     * 3, 4 and 5.
     */
    public static final SparseIntArray viewIdsByKey = (new SparseIntArray());
    /**
     * Starts at -1 so that every bit is set until the first binding pass clears the flags.
     */
    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    public DetailBinding2(DataBindingComponent component, View root, Object[] views) {
        // mapBindings is asked for six slots. Slot 0 is the root layout and slots 1 to 5 go to the
        // superclass fields in this order.
        super(component, root, 0, (TextView)views[3], (LinearLayout)views[5], (HeadingTextView)views[1], (ImageView)views[4], (AccessibleTextView)views[2]);
        this.rootLayout = ((ConstraintLayout)views[0]);
        // The root and the two bound text views have their tags cleared before the root tag is set
        // for this binding.
        this.rootLayout.setTag((Object)null);
        this.labelView.setTag((Object)null);
        this.bankNumberView.setTag((Object)null);
        this.setRootTag(root);
        // Marks everything dirty and requests a rebind, so the first pass writes the initial
        // values.
        this.invalidateAll();
    }

    public DetailBinding2(DataBindingComponent component, View root) {
        this(component, (View)root, mapBindings(component, root, 6, (includedLayouts), viewIdsByKey));
    }

    static {
        viewIdsByKey.put(ViewIds25.automationOnly, 3);
        viewIdsByKey.put(ViewIds25.ixsafenGenericAlertImg, 4);
        viewIdsByKey.put(ViewIds25.buttonsContainer, 5);
    }

    private Object dispatch(int code, Object... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 9: {
                synchronized(this) {
                    // This is an assignment, not an OR, so a pending bit 1 is replaced by 2.
                    // Either value still passes the mask-3 test in the binding branch.
                    this.dirtyFlags = 2L;
                }
                this.requestRebind();
                break;
            }
            case 10: {
                int fieldId = (Integer)args[0];
                Object object = (Object)args[1];
                int changeId = (Integer)args[2];
                // Reports every field change as not handled.
                return false;
            }
            case 21: {
                item = (ParcelablePayload4)args[0];
                synchronized(this) {
                    this.dirtyFlags |= 1L;
                }
                // Raises a change notice for property id 26, then asks for a rebind.
                this.notifyPropertyChanged(26);
                super.requestRebind();
                break;
            }
            case 1: {
                long dirtyFlags;
                synchronized(this) {
                    // The flags are read and cleared in one locked step. A change that arrives
                    // during the pass sets new bits for the next pass instead of being lost.
                    dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }
                ParcelablePayload4 item = this.item;
                String bankNumber = null;
                String label = null;

                // If the item is null, both strings stay null and the views are still written,
                // which clears them. Example: after invalidateAll the flags are 2, and 2 & 3 = 2,
                // so the views are rewritten.
                if ((dirtyFlags & 3) != 0 && item != null) {
                    bankNumber = (String)item.perform(284003);
                    label = (String)item.perform(393231);
                }

                if ((dirtyFlags & 3) != 0) {
                    TextViewBindingAdapter.setText(this.labelView, label);
                    TextViewBindingAdapter.setText(this.bankNumberView, bankNumber);
                }
                break;
            }
            case 8: {
                // True while any dirty bit remains, for example -1 right after construction or 1
                // after a new item is set.
                synchronized(this) { return dirtyFlags != 0; }
            }
        }
        return null;
    }

    @Override
    public Object perform(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public void executeBindings() {
        this.dispatch(1682143);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) this.dispatch(65546);
    }

    @Override
    public void invalidateAll() {
        this.dispatch(589851);
    }

    @Override
    public boolean onFieldChange(int fieldId, Object object, int changeId) {
        return (Boolean) this.dispatch(218470, fieldId, object, changeId);
    }
}
