/*
 * Static table of drawable resource ids for account and card logos, read from the app's generated
 * R class; the fields are not final, so they can be reassigned at runtime.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class LogoIds {
    public static int amazonBarclaycardLogo = R.drawable.logo_amazon_barclaycard;
    public static int amazonLogo = R.drawable.logo_amazon_beta;
    public static int bukLogo = R.drawable.logo_buk_circle;
    public static int creditCardLogo = R.drawable.logo_credit_card;
    public static int debitCardLogo = R.drawable.logo_debit_card;
    public static int investmentsLogo = R.drawable.logo_investments;
    public static int loanLogo = R.drawable.logo_loan_bpf;
    public static int mortgageLogo = R.drawable.logo_house_mortgage;

    public LogoIds() {
    }

    public LogoIds(EmptyStub4 emptyStub4) {
        this();
    }
}
