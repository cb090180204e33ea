/*
 * Binds a layout in which one superclass view, emptyStateBinding, takes its enabled state and
 * content description from a single boolean. A static table places views in slots 3 to 8 of a
 * nine-slot array filled by mapBindings, and the constructor hands those views to the superclass
 * and keeps slots 0 and 1 as the two ConstraintLayouts. Each override routes through one private
 * dispatcher. A pending-flags word, guarded by synchronizing on this, records what must be redrawn
 * until a binding pass reads and clears it.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ButtonBinding extends ProgressLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Keys are view ids and values are slot indices in the array built by mapBindings; slots 0 to
     * 2 are not in this table.
     */
    public static final SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        viewIdMap.put(ViewIds.layoutBalanceTransferFirstCard, 3);
        viewIdMap.put(ViewIds.glBalanceTransferStart, 4);
        viewIdMap.put(ViewIds.glBalanceTransferEnd, 5);
        viewIdMap.put(ViewIds.pbBalanceTransferSteps, 6);
        viewIdMap.put(ViewIds.balanceTransferSteps, 7);
        viewIdMap.put(ViewIds.viewBalanceTransferBottom, 8);
    }

    public final ConstraintLayout contentLayout;
    public final ConstraintLayout footerLayout;
    /**
     * Bit 0 is set when the boolean changes and bit 1 by the invalidate case. A binding pass
     * touches the views only when one of these low two bits is set.
     */
    public long pendingFlags;

    public ButtonBinding(final DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includedLayouts, viewIdMap));
    }

    public ButtonBinding(final DataBindingComponent bindingComponent, final View root, final Object[] array) {
        super(bindingComponent, root, 0, (AccessibleTextView) array[7], (Guideline) array[5], (Guideline) array[4], (View) array[3], (ProgressBar) array[6], (CustomButton) array[2], (View) array[8]);
        // -1L marks every bit pending before the tags are cleared and invalidateAll runs.
        this.pendingFlags = -1L;
        (this.contentLayout = (ConstraintLayout) array[0]).setTag(null);
        (this.footerLayout = (ConstraintLayout) array[1]).setTag(null);
        super.emptyStateBinding.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    private Object dispatcher(int id, Object... values) {
        Boolean result = null;
        // The id is reduced modulo a value derived from KeyMixer.secureNextInt(), and the
        // remainder picks the case; a remainder with no case returns null.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                long pendingFlagsN;
                // The snapshot and clear use the same lock as the setter and invalidate cases, so
                // a flag set while views are being updated survives for the next pass.
                synchronized (this) {
                    pendingFlagsN = this.pendingFlags;
                    this.pendingFlags = 0L;
                }
                boolean executing = this.dirty;
                long changed = pendingFlagsN & 0x3L;
                String contentDescription;
                if (changed != 0L) {
                    if (changed != 0L) {
                        // Bits 2 and 3 go only into the local copy, and the later check reads bits
                        // 0 and 1 alone. Example: flags 2 with the boolean false give 6, the
                        // disable string and setEnabled(false).
                        pendingFlagsN |= executing ? 8L : 4L;
                    }
                    contentDescription = super.emptyStateBinding.getResources().getString(
                            executing ? PearlStringIds.ddaButtonEnable : PearlStringIds.ddaButtonDisable);
                } else {
                    contentDescription = null;
                }
                if ((pendingFlagsN & 0x3L) != 0L) {
                    super.emptyStateBinding.setEnabled(executing);
                    if (ViewDataBinding.getBuildSdkInt() >= 4) {
                        super.emptyStateBinding.setContentDescription(contentDescription);
                    }
                }
                break;
            }
            case 8: {
                boolean bindingN;
                synchronized (this) {
                    bindingN = this.pendingFlags != 0L;
                }
                result = bindingN;
                break;
            }
            case 9:
                synchronized (this) {
                    // This assigns rather than ORs, so a pending bit 0 is dropped. The next pass
                    // still updates the views because it tests bits 0 and 1 together.
                    this.pendingFlags = 2L;
                }
                this.requestRebind();
                break;
            // Both Integer arguments are unboxed, so a null or non-Integer value throws. No field
            // change is handled and false is returned.
            case 10:
                ((Integer) values[0]).intValue();
                ((Integer) values[2]).intValue();
                result = false;
                break;
            case 21:
                // Unboxing means a null argument throws before any flag is set. Bit 0 then marks
                // the change, and listeners are told through ServiceHolder2.bindingId.
                this.dirty = (Boolean) values[0];
                synchronized (this) {
                    this.pendingFlags |= 0x1L;
                }
                notifyPropertyChanged(ServiceHolder2.bindingId);
                super.requestRebind();
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(final int id, final Object... values) {
        return this.dispatcher(id, values);
    }

    @Override
    public void executeBindings() {
        this.dispatcher(21847);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) this.dispatcher(1922456);
    }

    @Override
    public void invalidateAll() {
        this.dispatcher(1354461);
    }

    @Override
    public boolean onFieldChange(final int int1, final Object o, final int int2) {
        return (Boolean) this.dispatcher(2162764, int1, o, int2);
    }
}
