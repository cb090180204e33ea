/*
 * Exposes the layout resource ids of the direct-debit screens (list cell, show, delete,
 * confirm-delete and complete-delete) as static ints, copied from the generated R class when the
 * class is first loaded.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class DirectDebitLayouts {
    public static int directDebitsCellLayout;
    public static int completeDeleteDirectDebitsLayout;
    public static int confirmDeleteDirectDebitsLayout;
    public static int deleteDirectDebitsLayout;
    public static int showDirectDebitsLayout;

    static {
        directDebitsCellLayout = R.layout.direct_debits_cell;
        completeDeleteDirectDebitsLayout = R.layout.complete_delete_direct_debits;
        confirmDeleteDirectDebitsLayout = R.layout.confirm_delete_direct_debits;
        deleteDirectDebitsLayout = R.layout.delete_direct_debits;
        showDirectDebitsLayout = R.layout.show_direct_debits;
    }

    public DirectDebitLayouts() {
    }

    /**
     * Takes an EmptyStub only to select this overload; otherwise it behaves like the no-argument
     * constructor.
     */
    public DirectDebitLayouts(EmptyStub emptyStub) {
        this();
    }
}
