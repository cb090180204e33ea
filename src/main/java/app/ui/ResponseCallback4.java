/*
 * A Callback12 handler for a payment presenter's request, and both outcomes first dismiss the
 * presenter's dialog. On error it then shows an error dialog with the received code and message.
 * On success it reads the SettingsStore4 result, the login state and a feature flag to pick one of
 * four follow-up actions on the dialog host or the command dispatcher.
 */
package app.ui;

public class ResponseCallback4
implements Callback12 {
    
    public final PaymentPresenter5 presenter;
    
    @Override
    public Object dispatch(int code, Object... args) {
    	return dispatchResult(code, args);
    }
    
    private Object dispatchResult(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 1: {
                SettingsStore4 bundle = (SettingsStore4)args[0];
                ((DialogHost14) PaymentPresenter5.dispatchGetter(131101, presenter)).dismissDialog();
                // If the result's first check holds, LoginState picks one of two dialog-host
                // actions. Otherwise the command dispatcher receives the presenter's Document with
                // one of two codes, and the first code is used only when both a feature flag and a
                // second result check are true.
                if ((Boolean)bundle.dispatch(524305)) {
                    if ((Boolean) ((LoginState) PaymentPresenter5.dispatchGetter(699096, presenter)).dispatch(43694)) {
                        ((DialogHost14) PaymentPresenter5.dispatchGetter(131101, presenter)).dispatch(1848817);
                    } else {
                        ((DialogHost14) PaymentPresenter5.dispatchGetter(131101, presenter)).dispatch(222203);
                    }
                } else if ((Boolean)((FeatureFlags13) PaymentPresenter5.dispatchGetter(393250, presenter)).dispatch(1463747, ChatIntentHandler.decodeString("1361", (short)(MersenneRandom.nextInt() ^ 0x5d8c))) && (Boolean)bundle.dispatch(677228)) {
                    ((CommandDispatcher2) PaymentPresenter5.dispatchGetter(1463705, presenter)).dispatch(1598647, (Document) PaymentPresenter5.dispatchGetter(349557, presenter));
                } else {
                    ((CommandDispatcher2) PaymentPresenter5.dispatchGetter(1463705, presenter)).dispatch(373592, (Document) PaymentPresenter5.dispatchGetter(349557, presenter));
                }

                return null;
            }
            case 3688: {
                String errorCode = (String)args[0];
                String msg = (String)args[1];
                ((DialogHost14) PaymentPresenter5.dispatchGetter(131101, presenter)).dismissDialog();
                ((DialogHost14) PaymentPresenter5.dispatchGetter(131101, presenter)).showErrorDialog(errorCode, msg);
                return null;
            }
            case 319: {
                // Casts the untyped success result to SettingsStore4 before re-dispatching it, so
                // a result of any other type throws ClassCastException.
                SettingsStore4 bundle = (SettingsStore4)args[0];
                dispatch(1288915, bundle);
                return null;
            }
        }
        return null;
    }

    @Override
	public void onSuccess(Object responseData) {
        dispatchResult(480931, responseData);
	}

    @Override
	public void onError(String errorCode, String errorMessage) {
        dispatchResult(353224, errorCode, errorMessage);
		
	}

    public ResponseCallback4(PaymentPresenter5 presenter) {
        
        this.presenter = presenter;
    }
}
