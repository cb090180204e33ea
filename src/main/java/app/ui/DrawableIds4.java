/*
 * Holds drawable resource ids in public static fields and, through dispatch, builds
 * SteppedIntRange objects from three integers. The fields are not final, so any code can reassign
 * them at runtime. dispatch forwards to newTriple, which acts only when the action id leaves
 * remainder 1 by a divisor computed at runtime; otherwise it returns null.
 */
package app.ui;

import app.ui.SteppedIntRange;

import com.cyterex.android.barclaysmobilebanking.R;

public final class DrawableIds4 {
    public static @SuppressWarnings("unused")
    int leftRightMarkIcon = R.drawable.item_left_right_mark;

    public static @SuppressWarnings("unused")
    int leftRightBottomMarkIcon = R.drawable.item_left_right_bottom_mark;

    public static @SuppressWarnings("unused")
    int searchBoxSelector = R.drawable.selector_search_box;
    public static @SuppressWarnings("unused")
    int alertCircleIcon = R.drawable.bmb_alertcircle;

    public static @SuppressWarnings("unused")
    int InternationalPaymentIcon = R.drawable.international_payment_bdl;

    public static @SuppressWarnings("unused")
    int DepositChequeIcon = R.drawable.deposit_cheque_bdl;

    public static @SuppressWarnings("unused")
    int InstalmentsQuicklinkIcon = R.drawable.ic_instalments_quicklink;

    public static @SuppressWarnings("unused")
    int payWithAccessCodeSelector = R.drawable.selector_pay_with_access_code;

    public static @SuppressWarnings("unused")
    int payBarclaycardSelector = R.drawable.selector_pay_barclaycard;

    public static @SuppressWarnings("unused")
    int mapDirectDebitSelector = R.drawable.selector_map_direct_debit;

    public DrawableIds4() {}

    /**
     * The EmptyStub4 argument is ignored, and construction is the same as with no arguments.
     */
    public DrawableIds4(EmptyStub4 emptyVar) {
        this();
    }

    public Object dispatch(int actionId, Object... params) {
        return newTriple(actionId, params);
    }

    /**
     * Any other remainder returns null, so callers must handle a missing range.
     */
    private Object newTriple(int actionId, Object... params) {
        if (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 1) return null;
        // params must hold start, inclusive end and step as Integers. A null unboxes to
        // NullPointerException, and a non-Integer fails the cast.
        int start = (int) params[0];
        int endInclusive = (int) params[1];
        int step = (int) params[2];
        return new SteppedIntRange(start, endInclusive, step);
    }
}
