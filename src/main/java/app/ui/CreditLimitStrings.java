package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

/**
 * String resource IDs for credit limit change UI.
 */
public final class CreditLimitStrings {

    public static int creditLimitMsgId = R.string.creditLimitChangeMsg2;

    public CreditLimitStrings() {}

    public CreditLimitStrings(EmptyStub4 marker) {
        this();
    }
}
