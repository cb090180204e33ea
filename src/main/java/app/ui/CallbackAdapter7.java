package app.ui;

import java.util.HashMap;

public class CallbackAdapter7 implements ResponseCallback14 {
    public final MainPresenter42 owner;

    private Object invoke(int callingMethod, Object... args) {
        switch (callingMethod % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                HashMap dataMap = (HashMap) args[0];
                ((Navigator20) MainPresenter42.getMember(1572943,owner)).dispatch(981593, dataMap);
                break;
            case 2621:
                break;
            case 16150:
                dispatch(305845, (HashMap) args[0]);
                break;
        }
        return null;
    }

    @Override
    public void onFailure() {
        invoke(963845);
    }

    @Override
    public Object dispatch(int callingMethod, Object... args) {
        return invoke(callingMethod, args);
    }

    @Override
    public void onSuccess(Object data) {
        invoke(868144, data);
    }

    public CallbackAdapter7(MainPresenter42 mainPresenter42) {
        this.owner = mainPresenter42;
    }
}
