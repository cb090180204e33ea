/*
 * Data-binding class that resolves 22 tagged child views plus the root into a fixed slot array. It
 * casts each slot to its widget type and hands them to the ScreenBinding19 constructor. A single
 * dirtyFlags word tracks whether a rebind is pending, and the constructor ends by invalidating
 * everything so bindings start out pending. The four ViewDataBinding overrides forward fixed ids
 * into handleState. handleState reduces each id by a runtime-derived modulus to choose a branch
 * that clears, tests or sets dirtyFlags under the instance lock.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ConstraintLayoutBinding4
        extends ScreenBinding19 {

    /**
     * No included layouts are declared, so mapBindings resolves only views in this hierarchy.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps each child view id to its slot in the bindings array. Slot 0 is the root, so the mapped
     * slots run from 1 to 22 and mapBindings is asked for 23 entries.
     */
    public static final SparseIntArray viewIdMap;
    /**
     * All bits are set at construction, which marks every binding as pending until a branch clears
     * them. Reads and writes happen under synchronized(this).
     */
    public long dirtyFlags = -1L;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(ViewIds25.tvCountryIndicator, 1);
        viewIdMap.put(ViewIds25.ivCountryFlag, 2);
        viewIdMap.put(ViewIds25.grCountryIndicator, 3);
        viewIdMap.put(ViewIds25.tvSiHoldingAccountName, 4);
        viewIdMap.put(ViewIds25.tvSiHoldingLastPriceLabel, 5);
        viewIdMap.put(ViewIds25.tvSiHoldingLastPriceValuePence, 6);
        viewIdMap.put(ViewIds25.tvSiHoldingLastPriceValueGbp, 7);
        viewIdMap.put(ViewIds25.tvSiHoldingQuantityOwnedLabel, 8);
        viewIdMap.put(ViewIds25.tvSiHoldingQuantityOwnedValue, 9);
        viewIdMap.put(ViewIds25.tvSiFxRateLabelId, 10);
        viewIdMap.put(ViewIds25.tvSiFxRateValue, 11);
        viewIdMap.put(ViewIds25.tvLastPriceFxLabel, 12);
        viewIdMap.put(ViewIds25.tvLastPriceFxValuePence, 13);
        viewIdMap.put(ViewIds25.tvLastPriceFxValuePound, 14);
        viewIdMap.put(ViewIds25.tvSiPositionHoldingPerformance, 15);
        viewIdMap.put(ViewIds25.glHolding, 16);
        viewIdMap.put(ViewIds25.tvSiHoldingAmount, 17);
        viewIdMap.put(ViewIds25.tvSiHoldingAmountGbp, 18);
        viewIdMap.put(ViewIds25.tvSiPositionHoldingPerformanceValue, 19);
        viewIdMap.put(ViewIds25.tvSiPositionHoldingPerformanceChange, 20);
        viewIdMap.put(ViewIds25.ivSiHoldingChevron, 21);
        viewIdMap.put(ViewIds25.grFxWidgets, 22);
    }


    /**
     * Resolves the views under root into a 23-slot array using viewIdMap, then delegates to the
     * three-argument constructor.
     */
    public ConstraintLayoutBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding
                .mapBindings(bindingComponent, root, 23, includedLayouts, viewIdMap));
    }

    public ConstraintLayoutBinding4(DataBindingComponent bindingComponent,
                                     View root,
                                     Object[] bindings) {
        // Each slot index must match viewIdMap. For example, slot 16 holds the Guideline
        // registered for glHolding and slot 2 holds the ImageView for ivCountryFlag. A mismatched
        // index fails with ClassCastException.
        super(bindingComponent, root, 0,
                (ConstraintLayout) bindings[0],
                (Guideline) bindings[16],
                (Group) bindings[3],
                (Group) bindings[22],
                (ImageView) bindings[2],
                (ImageView) bindings[21],
                (AccessibleTextView) bindings[1],
                (AccessibleTextView) bindings[12],
                (AccessibleTextView) bindings[13],
                (LinkSpanTextView) bindings[14],
                (AccessibleTextView) bindings[10],
                (AccessibleTextView) bindings[11],
                (AccessibleTextView) bindings[4],
                (LinkSpanTextView) bindings[17],
                (LinkSpanTextView) bindings[18],
                (AccessibleTextView) bindings[5],
                (LinkSpanTextView) bindings[7],
                (AccessibleTextView) bindings[6],
                (AccessibleTextView) bindings[8],
                (AccessibleTextView) bindings[9],
                (AccessibleTextView) bindings[15],
                (AccessibleTextView) bindings[20],
                (LinkSpanTextView) bindings[19]);

        // Clears the root layout's tag, then setRootTag stores this binding on the root view, and
        // invalidateAll marks everything dirty.
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Central state handler. The id is reduced modulo a constant XORed with
     * KeyMixer.secureNextInt(), and the remainder picks a branch; any other remainder returns
     * null.
     */
    private Object handleState(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Clearing dirtyFlags records that no bindings remain pending.
            case 1:
                synchronized (this) {
                    dirtyFlags = 0L;
                }
                return null;
            // Reports true while any dirty bit remains set. The Boolean is produced inside the
            // lock, so the read sees the latest write.
            case 8:
                synchronized (this) {
                    return (dirtyFlags != 0L);
                }

            // Marks the binding dirty, then requests a rebind only after leaving the lock, so the
            // lock is not held during the request.
            case 9:
                synchronized (this) {
                    dirtyFlags = 1L;
                }
                requestRebind();
                return null;
            // Unpacks the onFieldChange arguments and reports false, meaning no observed field
            // change is handled here.
            case 10:
                int localFieldId = (int) args[0];
                Object object = (Object) args[1];
                int fieldId = (int) args[2];
                return false;
        }
        return null;
    }


    /**
     * Public entry point; the caller's id goes unchanged to handleState.
     */
    public Object dispatch(int id, Object... args) {
        return handleState(id, args);
    }

    @Override
    public void executeBindings() {
        handleState(655381);
    }

    @Override
    public boolean hasPendingBindings() {
        // The chosen branch must return a Boolean, because a null result would throw
        // NullPointerException when unboxed.
        return (boolean) handleState(720926);
    }

    @Override
    public void invalidateAll() {
        handleState(1376307);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) handleState(633544, localFieldId, object, fieldId);
    }
}
