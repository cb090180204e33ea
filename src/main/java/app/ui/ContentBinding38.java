/*
 * Data binding for a card-details layout. A static table maps view ids to slots, the two-argument
 * constructor resolves the views into a 15-slot array, and the three-argument constructor casts
 * each slot into the typed fields of ContentLayoutBinding17. Every lifecycle override
 * (executeBindings, hasPendingBindings, invalidateAll, onFieldChange) goes through one handle
 * method. The synchronized dirtyFlags field is the only state that method reads or writes.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ContentBinding38
        extends ContentLayoutBinding17 {

    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Slot numbers here must match the casts in the three-argument constructor. Slot 0, the root
     * ConstraintLayout, has no entry because mapBindings places the root there.
     */
    public static final SparseIntArray viewIndexMap = new SparseIntArray();

    static {
        ContentBinding38.viewIndexMap.put(ViewIds25.toolbarId, 1);
        ContentBinding38.viewIndexMap.put(ViewIds25.guidelineStart, 2);
        ContentBinding38.viewIndexMap.put(ViewIds25.guidelineEnd, 3);
        ContentBinding38.viewIndexMap.put(ViewIds25.HeaderCardView, 4);
        ContentBinding38.viewIndexMap.put(ViewIds25.ivDebitCardId, 5);
        ContentBinding38.viewIndexMap.put(ViewIds25.bdlTvCardTypeTitle, 6);
        ContentBinding38.viewIndexMap.put(ViewIds25.bdlTvCardNumberId, 7);
        ContentBinding38.viewIndexMap.put(ViewIds25.subHeader, 8);
        ContentBinding38.viewIndexMap.put(ViewIds25.viewEntry, 9);
        ContentBinding38.viewIndexMap.put(ViewIds25.bdlTvCardDamaged, 10);
        ContentBinding38.viewIndexMap.put(ViewIds25.viewDividerDmg, 11);
        ContentBinding38.viewIndexMap.put(ViewIds25.bdlTvCardLost, 12);
        ContentBinding38.viewIndexMap.put(ViewIds25.viewDividerLost, 13);
        ContentBinding38.viewIndexMap.put(ViewIds25.bdlTvCardStolen, 14);
    }

    public long dirtyFlags;

    public ContentBinding38(final DataBindingComponent bindingComponent,
                            final View root) {

        // 15 is the slot count: the root at index 0 plus the fourteen ids in viewIndexMap, which
        // fill indices 1 to 14.
        this(bindingComponent,
                root,

                ContentBinding38
                        .mapBindings(bindingComponent,
                                root,
                                15,
                                ContentBinding38.includedLayouts,
                                ContentBinding38.viewIndexMap));
    }

    public ContentBinding38(final DataBindingComponent bindingComponent,
                            final View root,
                            final Object[] bindings) {

        super(bindingComponent,
                root,
                0,
                (View) bindings[4],
                (AccessibleTextView) bindings[10],
                (AccessibleTextView) bindings[12],
                (AccessibleTextView) bindings[7],
                (AccessibleTextView) bindings[14],
                (AccessibleTextView) bindings[6],
                (Guideline) bindings[3],
                (Guideline) bindings[2],
                (ConstraintLayout) bindings[0],
                (ImageView) bindings[5],
                (AccessibleTextView) bindings[8],
                (Toolbar3) bindings[1],
                (View) bindings[11],
                (View) bindings[13],
                (View) bindings[9]);
        // Starting at -1 sets every flag bit, so the binding counts as dirty until something
        // clears it.
        this.dirtyFlags = -1;
        // The layout's tag is cleared, and then setRootTag records this binding on root so the
        // view can be mapped back to it.
        this.contentLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    private Object handle(int command, Object... args) {
        Boolean result = null;
        // Remainder 1 clears the flags, 8 reports whether any are set, 9 sets them to 1 and
        // requests a rebind, and 10 answers false. Any other remainder returns null.
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Each access to dirtyFlags holds this object's lock, so a rebind request on one
                // thread and a bind on another see consistent flags.
                synchronized (this) {
                    dirtyFlags = 0L;
                }
                break;
            case 8: {
                boolean pending;
                synchronized (this) {
                    pending = dirtyFlags != 0L;
                }
                result = pending;
                break;
            }
            case 9:
                synchronized (this) {
                    dirtyFlags = 1L;
                }
                // requestRebind runs after the lock is released, so scheduling the rebind doesn't
                // hold this binding's monitor.
                this.requestRebind();
                break;
            case 10:
                // False reports that the field change was not handled, so it triggers no rebind.
                result = false;
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int command, Object... args) {
        return handle(command, args);
    }

    @Override
    public void executeBindings() {
        handle(131077);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handle(1966148);
    }

    @Override
    public void invalidateAll() {
        handle(1114155);
    }

    @Override
    public boolean onFieldChange(final int localFieldId,
                                 final Object object,
                                 final int fieldId) {
        return (Boolean) handle(1572922, localFieldId, object, fieldId);
    }
}
