/*
 * Holds int IDs copied from R.string as mutable static fields and offers a static predicate over
 * the results an Inlinable returns from two dispatch calls.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class BalanceStrings {
    public static int accountInfoLabel = R.string.account_info;
    public static int currentBalanceHeader = R.string.acc_agg_transaction_current_balance_msg_header;
    public static int currentBalanceMessage = R.string.acc_agg_transaction_current_balance_msg;
    public static int lastNightBalanceLabel = R.string.placeholder_last_night_balance;
    public static int overdraftLabel = R.string.placeholder_overdraft;

    public BalanceStrings() {
    }

    /**
     * Acts only when i leaves remainder 3 against a modulus derived at run time from
     * KeyMixer.secureNextInt(). Every other selector returns null rather than false, and objArr[0]
     * must be an Inlinable.
     */
    public static Object isAccountType(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 3) {
            return null;
        }
        Inlinable inlinable = (Inlinable) objArr[0];

        // True when selector 408552 yields a BaseGpgHolder or selector 1479006 yields the
        // EmptyViewModel singleton. Each result is cast to BaseEntity3 first, so any other type
        // throws ClassCastException.
        if ((BaseEntity3) inlinable.dispatch(408552) instanceof BaseGpgHolder || (BaseEntity3) inlinable.dispatch(1479006) == EmptyViewModel.INSTANCE) {
            return true;
        }
        return false;
    }

    /**
     * Ignores the marker argument and delegates to the no-argument constructor.
     */
    public BalanceStrings(ConstructorMarker marker) {
        this();
    }
}
