package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class PluralIds2 {
    public static int financeCoachMerchantTransactions = R.plurals.finance_coach_merchant_transactions;
    public static int paymentDueText = R.plurals.solus_home_screen_payment_due_list_item_payment_due_text;
    public static int promotionOfferText = R.plurals.bcard_bt_mt_promotion_offer_text;
    public static int codeRemainingAttemptText = R.plurals.code_remaining_attempt_text;
    public static int greetingLengthInvalid = R.plurals.dda_greeting_length_invalid;
    public static int seconds = R.plurals.mps_seconds;
    public static int hiddenAccounts = R.plurals.hidden_accounts;
    public static int invoices = R.plurals.mbs_invoices_string;

    public PluralIds2() {}

    public PluralIds2(ConstructorMarker marker) {
        this();
    }
}
