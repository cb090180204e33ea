package app.ui;

import com.google.android.gms.tapandpay.issuer.PushTokenizeRequest;

public final class PushTokenizeHandler extends ArityFunction3 implements UnaryAction {
    public final WalletActivity wallet;

    public PushTokenizeHandler(WalletActivity walletActivity) {
        super(1);
        this.wallet = walletActivity;
    }

    private Object handleRequest(int callType, Object... args) {
        Object result = null;
        int type = callType % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (type) {
            case 1: {
                PushTokenizeRequest pushTokenizeRequest = (PushTokenizeRequest)args[0];
                WalletActivity walletActivity = this.wallet;
                Validator5.check(pushTokenizeRequest);
                WalletActivity.dispatchStatic(1441915 ,walletActivity, pushTokenizeRequest);
                break;
            }
            case 13106: {
                dispatch(2031679, (PushTokenizeRequest) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(type, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int callType, Object... args) {
        return handleRequest(callType, args);
    }

    @Override
    public Object invoke(Object p1) {
        return handleRequest(602948 ,p1);
    }
}
