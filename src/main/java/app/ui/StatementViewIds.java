package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

/**
 * Static holders for layout view ids of the payment and last-statement rows, each read from the
 * app's generated R.id class when this class initializes.
 */
public final class StatementViewIds {

    /**
     * These fields are static but not final, so their values come from R.id at class
     * initialization.
     */
    public static int paymentDdaId = R.id.view_payment_dda;
    public static int makePaymentId = R.id.tvMakePayment;
    public static int paymentDueDateMessageId = R.id.tvPaymentDueDateMessage;
    public static int lastStatementId = R.id.tvLastStatement;
    public static int lastStatementAmountId = R.id.tvLastStatementAmount;
    public static int makePaymentDdaId = R.id.view_make_payment_dda;
    public static int lastStatementDateId = R.id.tvLastStatementDate;
    public static int lastStatementDdaId = R.id.view_last_statement_dda;
    public static int minPaymentDateId = R.id.tvMinPaymentDate;
    public static int minPaymentId = R.id.tvMinPayment;
    public static int minPaymentAmountId = R.id.tvMinPaymentAmount;

    public StatementViewIds() {
    }

    /**
     * The EmptyStub4 constructor only delegates to the no-argument one.
     */
    public StatementViewIds(EmptyStub4 marker) {
        this();
    }
}
