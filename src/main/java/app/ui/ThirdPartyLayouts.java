package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

/**
 * Holds layout resource ids for several third-party payment screens in public static fields that
 * other code reads; the marker constructor delegates to the empty one. The fields are not final,
 * so any class can reassign them.
 */
public final class ThirdPartyLayouts {
    public static int recentPayeeLayout = R.layout.activity_third_party_recent_payee;
    public static int confirmPaymentLayout = R.layout.activity_third_party_confirm_payment;
    public static int payAccountLayout = R.layout.activity_third_party_pay_account;
    public static int payeeDetailsLayout = R.layout.activity_third_party_payee_details;
    public static int billPaymentListLayout = R.layout.bdl_payment_list_to_third_party;

    public ThirdPartyLayouts() {
    }

    public ThirdPartyLayouts(EmptyStub4 marker) {
        this();
    }
}
