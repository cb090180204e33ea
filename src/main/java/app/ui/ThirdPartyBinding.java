package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding for a screen whose views are found by mapBindings and handed, as twelve array
 * slots, to ScreenBinding8's constructor. A single long, dirtyFlags, guarded by synchronizing on
 * this, records whether a rebind is pending. One case of handle sets it to 1 and requests a
 * rebind, one reports whether it is non-zero, one clears it, and one reads field-change arguments
 * and returns false. The public overrides reach these cases by calling handle with fixed
 * selectors.
 */
public class ThirdPartyBinding extends ScreenBinding8 {
    private Object handle(int __selector, Object... request2) {
        Boolean hasPending;
        Boolean result = null;
        switch (__selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Synchronized so the clear cannot interleave with a set from another thread.
                synchronized (this) {
                    this.dirtyFlags = 0;
                }
                return null;
            case 8:
                synchronized (this) {
                    if (this.dirtyFlags != 0) {
                        hasPending = true;
                    } else {
                        hasPending = false;
                    }
                }
                return hasPending;
            case 9:
                synchronized (this) {
                    // The flag is set under the lock, but requestRebind runs after the lock is
                    // released.
                    this.dirtyFlags = 1;
                }
                this.requestRebind();
                return null;
            case 10:
                ((Integer) request2[0]).intValue();
                Object changed = request2[1];
                ((Integer) request2[2]).intValue();
                result = false;
                break;
            default:
                return null;
        }
        return result;
    }

    public ThirdPartyBinding(DataBindingComponent bindingComponent, View view) {
        // The array has 12 slots: viewIdMap assigns slots 2 to 11, and slots 0 and 1 are not in
        // that map.
        this(bindingComponent, view, ThirdPartyBinding.mapBindings(bindingComponent, view, 12, includedLayouts, viewIdMap));
    }

    public ThirdPartyBinding(DataBindingComponent bindingComponent, View root, Object[] objectArr) {
        // Each slot is cast to the type the superclass takes in that position, so the indexes must
        // match viewIdMap; slot 11, for example, is the btnLetsGo view taken as a CustomButton.
        super(bindingComponent, root, 0, (View) objectArr[2], (CustomButton) objectArr[11], (View) objectArr[5], (View) objectArr[10], (LinearLayout) objectArr[8], (Guideline) objectArr[4], (ConstraintLayout) objectArr[0], (LinearLayout) objectArr[1], (ScrollView) objectArr[6], (AccessibleTextView) objectArr[7], (AccessibleTextView) objectArr[9], (Toolbar3) objectArr[3]);
        this.container.setTag(null);
        this.contentLayout.setTag(null);
        this.setRootTag(root);
        // Runs last, after every view and tag is set up.
        this.invalidateAll();
    }

    public Object dispatch(int __selector, Object... request2) {
        return this.handle(__selector, request2);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) this.handle(2053532);
    }

    static {
        // Maps each view id to the array slot that mapBindings fills and the constructor reads.
        viewIdMap = new SparseIntArray();
        ThirdPartyBinding.viewIdMap.put(ViewIds25.bdgNew, 2);
        ThirdPartyBinding.viewIdMap.put(ViewIds25.welcomeToolBarId, 3);
        ThirdPartyBinding.viewIdMap.put(ViewIds25.guideline, 4);
        ThirdPartyBinding.viewIdMap.put(ViewIds25.dividerOne, 5);
        ThirdPartyBinding.viewIdMap.put(ViewIds25.scrollViewMain, 6);
        ThirdPartyBinding.viewIdMap.put(ViewIds25.txtSummary, 7);
        ThirdPartyBinding.viewIdMap.put(ViewIds25.grpAccordion, 8);
        ThirdPartyBinding.viewIdMap.put(ViewIds25.txtTitleJustSoYouKnow, 9);
        ThirdPartyBinding.viewIdMap.put(ViewIds25.divider2, 10);
        ThirdPartyBinding.viewIdMap.put(ViewIds25.btnLetsGo, 11);
        // No included layouts, so mapBindings receives null for them.
        includedLayouts = null;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) this.handle(1157848, localFieldId, object, fieldId);
    }

    @Override
    public void executeBindings() {
        this.handle(283999);
    }

    @Override
    public void invalidateAll() {
        this.handle(1441845);
    }
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIdMap;
    /**
     * Starts at -1, with every bit set, so the binding counts as pending until a case writes 0 or
     * 1.
     */
    public long dirtyFlags = -1L;
}
