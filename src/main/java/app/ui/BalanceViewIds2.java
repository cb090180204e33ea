/*
 * Collects generated layout ids for the balance and account views into static fields, so other
 * code can read them through one class.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class BalanceViewIds2 {

    /**
     * These fields are not final, so they can be reassigned at run time. Their values are copied
     * from R when the class initializes.
     */
    public static int availableBalanceDdaId = R.id.view_available_balance_dda;
    public static int barId = R.id.bar;
    public static int currentBalanceTextId = R.id.current_balance_text;
    public static int accountDetailsId = R.id.account_details;
    public static int availableCreditId = R.id.available_credit;

    public static int currentBalanceDdaId = R.id.view_current_balance_dda;
    public static int point33GuidelineId = R.id.point33_guideline;
    public static int availableCreditTextId = R.id.available_credit_text;
    public static int labelId = R.id.label;
    public static int currentBalanceId = R.id.current_balance;
    public static int barLeftValueId = R.id.bar_left_value;
    public static int barRightValueId = R.id.bar_right_value;

    public BalanceViewIds2() {}

    /**
     * The marker is ignored. This constructor only delegates to the no-argument one.
     */
    public BalanceViewIds2(ConstructorMarker marker) {
        this();
    }
}
