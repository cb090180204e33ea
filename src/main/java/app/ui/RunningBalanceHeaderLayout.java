/*
 * Holds the running-balance transaction header layout's resource id in an assignable static field.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class RunningBalanceHeaderLayout {
    public static int layoutId = R.layout.bdl_account_transaction_header_running_balance;

    public RunningBalanceHeaderLayout() {
    }
}
