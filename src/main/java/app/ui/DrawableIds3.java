package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public class DrawableIds3 implements Dispatcher437 {
    public static int regWelcomeIcon = R.drawable.ic_reg_welcome;
    public static int callUsIcon = R.drawable.ic_call_us;
    public static int ixsafenSuccessIcon = R.drawable.ic_ixsafen_success;
    public static int lockTickIcon = R.drawable.registration_lock_tick;
    public static int alertTechnicalIcon = R.drawable.alert_technical;
    public static int completeIcon = R.drawable.complete;
    public static int registerWithIdIcon = R.drawable.ic_register_with_id;
    public static int regFailedIcon = R.drawable.ic_reg_failed;
    public static int pinAlertIcon = R.drawable.ic_amazon_pin_generic_alert;
    public static int regFailIcon = R.drawable.reg_fail;
    public static int pinSuccessIcon = R.drawable.ic_pin_success;
    public static int successCopyIcon = R.drawable.success_copy;
    public static int verifyingDetailsIcon = R.drawable.ic_verifying_details;
    public static int featureUnavailableIcon = R.drawable.ic_feature_unavailable;
    public static int confirmNumberIcon = R.drawable.ic_confirm_number;
    public static int defaultIcon = R.drawable.ic_default;

    private Object showDialog(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyProvider.getAndroidId()) != 3357) {
            return null;
        } else {
            ServiceLocator24.getInstance().dispatch(131119);
            return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return showDialog(i, objArr);
    }
}
