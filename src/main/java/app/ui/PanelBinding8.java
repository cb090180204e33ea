/*
 * Data binding for a panel that holds a header text view and a card list inside a ConstraintLayout
 * root; the root's visibility follows a boolean kept in the base binding. Setting that flag marks
 * dirty bit 1 and requests a rebind. executeBindings reads and clears the bits under a lock and,
 * if either low bit was set, shows the container when the flag is true and hides it otherwise.
 * invalidateAll sets bit 2, hasPendingBindings reports any nonzero bits, and every call goes
 * through one handler chosen by event code.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for a panel whose root visibility follows the bound flag.
 */
public class PanelBinding8 extends BaseBinding4 {
    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray SPARSE_IDS;
    public long dirtyFlags;
    public final ConstraintLayout container;
    static {
        INCLUDES = null;
        // Maps the header and list view ids to slots 1 and 2 of the bindings array; slot 0 holds
        // the root, used as the container below.
        SPARSE_IDS = new SparseIntArray();

        PanelBinding8.SPARSE_IDS.put(ViewIds25.tvMoneyTransferHeader, 1);
        PanelBinding8.SPARSE_IDS.put(ViewIds25.rvMoneyTransferDebitCards, 2);
    }

    public PanelBinding8(final DataBindingComponent mBindingComponent, final View root) {
        // 3 is the slot count: the root plus the two mapped views.
        this(mBindingComponent, root, ViewDataBinding.mapBindings(mBindingComponent, root, 3, PanelBinding8.INCLUDES, PanelBinding8.SPARSE_IDS));
    }

    public PanelBinding8(final DataBindingComponent mBindingComponent, final View root, final Object[] array) {
        super(mBindingComponent, root, 0, (DividerRecyclerView)array[2], (AccessibleTextView)array[1]);
        // All bits are set so that the first executeBindings applies every binding.
        this.dirtyFlags = -1L;
        this.container = (ConstraintLayout)array[0];
        // The root's tag is cleared after mapBindings has used it, and setRootTag then links the
        // root to this binding.
        this.container.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    private Object handleBinding(final int event, final Object... args) {
        switch (event % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                long dirtyFlags;
                // Bits are read and cleared together under the lock, so a change made during the
                // update stays pending for the next pass.
                synchronized (this) {
                    dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                final boolean dirty = super.dirty;
                int visibility = 0;
                if ((dirtyFlags & 0x3L) != 0x0L) {
                    if ((dirtyFlags & 0x3L) != 0x0L) {
                        // Bit 8 or 4 records which visibility branch was taken.
                        dirtyFlags |= (dirty ? 8L : 4L);
                    }
                    // 0 is View.VISIBLE and 8 is View.GONE: a flag of true shows the panel, false
                    // removes it from layout.
                    visibility = (dirty ? 0 : 8);
                }
                if ((dirtyFlags & 0x3L) != 0x0L) {
                    this.container.setVisibility(visibility);
                }
                break;
            }
            case 8: {
                synchronized (this) {
                    final long dirtyFlags = this.dirtyFlags;
                    return Boolean.valueOf(dirtyFlags != 0L);
                }
            }
            case 9: {
                synchronized (this) {
                    // This assigns rather than ORs: bit 2 alone still passes the 0x3 mask in
                    // executeBindings, so the visibility is reapplied.
                    this.dirtyFlags = 2L;
                }
                super.requestRebind();
                break;
            }
            case 10: {
                final int intValue = (int)args[0];
                final Object o = (Object)args[1];
                final int intValue2 = (int)args[2];
                // There are no observed fields, so a field change is never handled.
                return false;
            }
            case 21: {
                // Stores the flag, marks bit 1, notifies listeners of property id 91 and schedules
                // a rebind; the flag is read again when bindings execute.
                super.dirty = (boolean)args[0];
                synchronized (this) {
                    this.dirtyFlags |= 0x1L;
                }
                super.notifyPropertyChanged(91);
                super.requestRebind();
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(final int event, final Object... args) {
        return this.handleBinding(event, args);
    }

    @Override
    public void executeBindings() {
        this.handleBinding(502459);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean)this.handleBinding(2031686);
    }

    @Override
    public void invalidateAll() {
        this.handleBinding(1136001);
    }

    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        return (boolean)this.handleBinding(1267078, n, o, n2);
    }
}
