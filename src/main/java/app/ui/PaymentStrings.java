/*
 * Holds Android string resource ids for payment screens as static fields. It also has a dispatch
 * entry whose one handled case returns the current wall-clock time in milliseconds as a boxed
 * Long; every other selector returns null.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

/**
 * PaymentStrings — payment message resources and a clock.
 */
public class PaymentStrings implements Dispatchable386 {

    /**
     * These fields are public, static and not final, so any class can read or reassign an id. They
     * are set from R when the class loads.
     */
    public static int paymentSentRes             = R.string.payment_sent;
    public static int paymentText15Res           = R.string.PaymentText15;
    public static int paymentScheduledInfoRes    = R.string.payment_scheduled_info;
    public static int falconAcceptMsgRes         = R.string.FalconAcceptMsg;
    public static int falconReferredMsgRes       = R.string.FalconReferredMsg;
    public static int receivePaymentRes          = R.string.receive_payment;
    public static int paymentScheduledTitleRes   = R.string.payment_scheduled_title;
    public static int paymentText14Res           = R.string.PaymentText14;
    public static int toReceiverRes              = R.string.to_receiver;
    public static int paymentScheduledNameTimeRes= R.string.payment_scheduled_name_time;
    public static int shareReceiptDescriptionRes = R.string.share_receipt_description;
    public static int futurePaymentSetUpTitleRes = R.string.future_payment_set_up_title;
    public static int paymentText9Res            = R.string.PaymentText9;
    public static int transMsgRes                = R.string.TransMsg;

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchClock(code, args);
    }

    private Object dispatchClock(int code, Object... args) {
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {

            case 2215: // currentTimeMillis
                // This is wall-clock time, which can jump when the device clock changes; it is not
                // a monotonic source.
                return System.currentTimeMillis();


            default:
                return null;
        }
    }
}
