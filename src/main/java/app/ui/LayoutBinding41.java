/*
 * Data binding for a layout of ten views. The static table maps nine view ids to slots 1 to 9 of
 * the array built by mapBindings, slot 0 being the root ConstraintLayout, and the constructor
 * passes those views to the superclass. One long, pendingBits, records pending work under
 * synchronized(this): one branch clears it, one tests it, one sets it and requests a rebind, and
 * the field-change branch answers false. Every entry point goes through handleBinding, which
 * selects a branch by the code modulo a value mixed with KeyMixer.secureNextInt().
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutBinding41 extends LayoutDataBinding {
    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * -1 has every bit set, so a new binding counts as pending until the clear branch stores 0.
     */
    public long pendingBits = -1L;

    /**
     * Values are positions in the views array; for example, tvSwitcherProductName maps to 2, which
     * the constructor casts to AccessibleTextView.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(ViewIds25.tvHeading, 1);
        viewIds.put(ViewIds25.tvSwitcherProductName, 2);
        viewIds.put(ViewIds25.imgChevronId, 3);
        viewIds.put(ViewIds25.tvSwitcherProductNumber, 4);
        viewIds.put(ViewIds25.ghostTvHeading, 5);
        viewIds.put(ViewIds25.ghostTvSwitcherProductName, 6);
        viewIds.put(ViewIds25.ghostImgChevron, 7);
        viewIds.put(ViewIds25.ghostTvSwitcherProductNumber, 8);
        viewIds.put(ViewIds25.ghostAccountSwitcher, 9);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) handleBinding(196624, localFieldId, object, fieldId);
    }

    public LayoutBinding41(DataBindingComponent dataBindingComponent, View root) {
        // The 10 is the array size: the root at slot 0 plus the nine mapped ids.
        this(
                dataBindingComponent,
                root,
                ViewDataBinding.mapBindings(
                        dataBindingComponent,
                        root,
                        10,
                        includedLayouts,
                        viewIds
                )
        );
    }

    public LayoutBinding41(
            DataBindingComponent bindingComponent,
            View root,
            Object[] views
    ) {
        // Arguments follow the superclass constructor's order, not the slot order; slot 9, the
        // Group for ghostAccountSwitcher, is passed second.
        super(
                bindingComponent,
                root,
                0,
                (ConstraintLayout) views[0],
                (Group) views[9],
                (PlaceholderLayout) views[7],
                (PlaceholderLayout) views[5],
                (PlaceholderLayout) views[6],
                (PlaceholderLayout) views[8],
                (ImageView) views[3],
                (AccessibleTextView) views[1],
                (AccessibleTextView) views[2],
                (AccessibleTextView) views[4]
        );
        // The superclass field's tag is cleared, then setRootTag ties this binding to root, and
        // invalidateAll marks everything pending.
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        handleBinding(1376299);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handleBinding(1769534);
    }

    @Override
    public void invalidateAll() {
        handleBinding(786465);
    }

    public Object dispatch(int code, Object... args) {
        return handleBinding(code, args);
    }

    private Object handleBinding(int code, Object... args) {
        Boolean result = null;
        int random = KeyMixer.secureNextInt();
        int caseId = code % (0xc2241a58 ^ random);
        switch (caseId) {
            case 1:
                synchronized (this) {
                    // Cleared under the same lock that the test branch reads under, so the test
                    // sees either the old value or 0.
                    pendingBits = 0;
                }
                break;
            case 8:
                boolean b;
                synchronized (this) {
                    b = pendingBits != 0;
                }
                result = b;
                break;
            case 9:
                synchronized (this) {
                    // The flag is set inside the lock, but requestRebind is called after the lock
                    // is released.
                    pendingBits = 1;
                }
                requestRebind();
                break;
            case 10:
                int localFieldId = (Integer) args[0];
                Object object = (Object) args[1];
                int fieldId = (Integer) args[2];
                // The three field-change arguments are read but unused; the change is always
                // reported as unhandled.
                result = false;
                break;
        }
        return result;
    }
}
