package app.ui;

import com.cyterex.bmb.framework.common.model.response.Response;

public final class ResponseForwarder5 implements Callback12 {
    public final Callback12 delegate;
    public final SessionBinder8 converter;

    public ResponseForwarder5(Callback12 callback, SessionBinder8 store) {
        this.delegate = callback;
        this.converter = store;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        switch(i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Response response = (Response) objArr[0];
                if (response != null) {
                    this.delegate.onResult(((ResponseMapper) SessionBinder8.getStore(1354457, this.converter)).dispatch(681648, response));
                }
                return null;
            case 319:
                dispatch(1791373, (Response) objArr[0]);
                return null;
            case 3688:
                this.delegate.onError((String) objArr[0], (String) objArr[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onResult(Object obj) {
        dispatch(874159, obj);
    }

    @Override
    public void onError(String str, String str2) {
        dispatch(811990, str, str2);
    }
}
