/*
 * Data-binding class for a layout. A static table maps 30 view ids to binding slots. The
 * constructor resolves the root's views into a 31-slot array and hands each slot to the base class
 * by position. Dirty state lives in one long, guarded by synchronized blocks on this. Each binding
 * callback sends a fixed code into one switch that selects on the code reduced modulo a value
 * mixed from KeyMixer.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ScreenBinding44 extends PageLayoutBinding {
    /**
     * Null means there are no included layouts to resolve.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps each view id to its slot in the bindings array; the 30 entries fill slots 1 to 30 and
     * leave slot 0 without an entry.
     */
    public static final SparseIntArray sparseIds;

    static {
        sparseIds = new SparseIntArray();
        sparseIds.put(ViewIds25.topLayout, 1);
        sparseIds.put(ViewIds25.bgHub, 2);
        sparseIds.put(ViewIds25.logo, 3);
        sparseIds.put(ViewIds25.retailerTitleId, 4);
        sparseIds.put(ViewIds25.retailerDescription, 5);
        sparseIds.put(ViewIds25.transactionDate, 6);
        sparseIds.put(ViewIds25.returnExportNavigationGroupLayout, 7);
        sparseIds.put(ViewIds25.navReturn, 8);
        sparseIds.put(ViewIds25.navExport, 9);
        sparseIds.put(ViewIds25.exportButton, 10);
        sparseIds.put(ViewIds25.exportButtonSpace, 11);
        sparseIds.put(ViewIds25.orderNumberTitle, 12);
        sparseIds.put(ViewIds25.orderNumberValue, 13);
        sparseIds.put(ViewIds25.refundText, 14);
        sparseIds.put(ViewIds25.receiptItemsContainerId, 15);
        sparseIds.put(ViewIds25.view1, 16);
        sparseIds.put(ViewIds25.discountContainer, 17);
        sparseIds.put(ViewIds25.view3, 18);
        sparseIds.put(ViewIds25.linearReceiptTotal, 19);
        sparseIds.put(ViewIds25.viewReceiptTotal, 20);
        sparseIds.put(ViewIds25.viewReceiptAmount, 21);
        sparseIds.put(ViewIds25.view4, 22);
        sparseIds.put(ViewIds25.paymentContainer, 23);
        sparseIds.put(ViewIds25.vatNote, 24);
        sparseIds.put(ViewIds25.footerCardBackground, 25);
        sparseIds.put(ViewIds25.viewRetailerInfo, 26);
        sparseIds.put(ViewIds25.footerChevronDividerId, 27);
        sparseIds.put(ViewIds25.viewRetailerChevron, 28);
        sparseIds.put(ViewIds25.helpWithThisTransactionChevron, 29);
        sparseIds.put(ViewIds25.footerNote, 30);
    }

    public long dirtyFlags;

    public ScreenBinding44(final DataBindingComponent bindingComponent, final View root) {
        // The size 31 is the 30 mapped slots plus slot 0, so it must grow with any new entry in
        // sparseIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, includedLayouts, sparseIds));
    }

    public ScreenBinding44(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Each cast depends on its slot matching sparseIds, and a mismatch throws
        // ClassCastException during construction; slots are passed in the base constructor's
        // parameter order, not slot order.
        super(bindingComponent, root, 0, (android.view.View) bindings[2], (LinearLayout) bindings[17], (CustomButton) bindings[10], (View) bindings[11], (View) bindings[25], (View) bindings[27], (AccessibleTextView) bindings[30], (MessageView) bindings[29], (LinearLayout) bindings[19], (ProgressMessageView) bindings[3], (RowItemView) bindings[9], (RowItemView) bindings[8], (AccessibleTextView) bindings[12], (AccessibleTextView) bindings[13], (LinearLayout) bindings[23], (LinearLayout) bindings[15], (AccessibleTextView) bindings[14], (AccessibleTextView) bindings[5], (AccessibleTextView) bindings[4], (OptionGroup) bindings[7], (ScrollView) bindings[0], (ConstraintLayout) bindings[1], (AccessibleTextView) bindings[6], (AccessibleTextView) bindings[24], (View) bindings[16], (View) bindings[18], (View) bindings[22], (LinkSpanTextView) bindings[21], (AccessibleTextView) bindings[20], (MessageView) bindings[28], (SettingsRowView2) bindings[26]);
        // -1 sets every bit, marking all bindings dirty until they are executed.
        dirtyFlags = -1L;
        scrollContainer.setTag(null);
        setRootTag(root);
        // Overridden below, so this also goes through runAction.
        invalidateAll();
    }

    private Object runAction(final int text, final Object... value) {
        switch (text % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                synchronized (this) {
                    // The write holds the same monitor as the reads, so a concurrent check sees
                    // either the old or the new value; requestRebind runs after the lock is
                    // released.
                    dirtyFlags = 1;
                }
                requestRebind();
                return null;
            case 8:
                synchronized (this) {
                    // Reports pending work while any dirty bit is set.
                    return dirtyFlags != 0;
                }
            case 10:
                ((Integer) value[0]).intValue();
                ((Integer) value[2]).intValue();
                // Both unboxings require Integer arguments at positions 0 and 2; the case always
                // reports that no field change was handled.
                return false;
            case 1:
                synchronized (this) {
                    // Clears every dirty bit.
                    dirtyFlags = 0;
                }
                return null;
        }
        return null;
    }

    public Object dispatch(int text, Object... value) {
        return runAction(text, value);
    }

    @Override
    public void executeBindings() {
        runAction(1201531);
    }

    @Override
    public boolean hasPendingBindings() {
        // Unboxing a null result throws NullPointerException, so the code must reach a case
        // returning a Boolean.
        return (boolean) runAction(1092308);
    }

    @Override
    public void invalidateAll() {
        runAction(611697);
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Both int ids are boxed to Integer, so they arrive in value positions 0 and 2.
        return (boolean) runAction(633544, localFieldId, object, fieldId);
    }
}
