/*
 * Holds layout resource ids from the generated R class in static fields, so they can be read
 * through this class. The sentinel constructor only delegates to the no-argument one.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class LayoutIds13 {
    public static int solusPayFragmentLayout = R.layout.solus_pay_fragment;
    public static int makePaymentLayout = R.layout.activity_make_payment;
    public static int makePaymentAccountsLayout = R.layout.activity_make_payment_accounts;
    public static int accountListItemLayout = R.layout.layout_account_list_item;
    public static int solusPayOptionLayout = R.layout.solus_pay_option;
    public static int tooltipTextViewLayout = R.layout.tooltip_text_view;

    public LayoutIds13() {}

    public LayoutIds13(EmptyStub4 sentinel) {
        this();
    }
}
