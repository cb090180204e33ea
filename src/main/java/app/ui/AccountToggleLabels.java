/*
 * Holds two string resource ids for the labels that show all accounts or fewer accounts.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class AccountToggleLabels {

    /**
     * Public and non-final, so any caller can replace these ids at run time.
     */
    public static int showAllAccountsLabel = R.string.txt_show_all_accounts;
    public static int showFewerAccountsLabel = R.string.show_fewer_accounts_strings;

    public AccountToggleLabels() {}

    /**
     * The marker argument is ignored, and construction is the same as the no-argument constructor.
     */
    public AccountToggleLabels(ConstructorMarker marker) {
        this();
    }
}
