/*
 * Holds two layout resource ids, assigned once in the static initializer. Answers one selector by
 * asking ResultBundle3 for a Boolean about a ParcelablePair2.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class LayoutIds9 implements Dispatchable428 {
    public static int balanceLayout;
    public static int headerLayout;

    private Object resolveBoolean(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1868:
                // The Boolean is unboxed and then boxed again, so a null from ResultBundle3 throws
                // NullPointerException here.
                return Boolean.valueOf(((Boolean) ResultBundle3.dispatchStatic(2097248, (ParcelablePair2) args[0])).booleanValue());
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int arg0, Object... args) {
        return resolveBoolean(arg0, args);
    }

    static {
        headerLayout = R.layout.bdl_view_acc_agg_transaction_list_header;
        balanceLayout = R.layout.fragment_travel_wallet_account_balance;
    }
}
