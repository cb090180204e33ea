package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class LayoutIds22 implements Dispatcher350 {

    public static int kycBannerLayout = R.layout.kyc_attestation_banner;
    public static int kycConfirmDialogLayout = R.layout.kyc_attestation_confirm_dialog;

    private Object invoke(int code, Object... args) {
        switch (code % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 9573:
                ((AuthDialogView) args[0]).refreshState();
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return invoke(code, args);
    }

    @Override
    public final void accept(Object obj) {
                invoke(162495, obj);
    }
}
