package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ErrorMessages {
    public static int rcldGatewayTitleId = R.string.rcld_gateway_timed_out_error_title;
    public static int gatewayTimeoutTitleId = R.string.gateway_timed_out_error_title;
    public static int cbrGatewayTitleId = R.string.cbr_gateway_timed_out_error_title;

    public static int gatewayTimeoutMessageId = R.string.gateway_timed_out_error_message;
    public static int genericMessageId = R.string.generic_error_message;
    public static int genericTitleId = R.string.generic_error_title;
    public static int paymentDueDateTitleId = R.string.change_payment_due_date_error_title;
    public static int paymentDueDateMessageId = R.string.change_payment_due_date_error_message;

    public ErrorMessages() {}

    public ErrorMessages(ConstructorMarker marker) {
        this();
    }
}
