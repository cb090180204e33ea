/*
 * Receives the outcome of a request and publishes it to a MutableLiveData obtained from the
 * LoginViewModel6 store: on success it publishes the RedeemStatus taken from the response body,
 * and on error it publishes null. onResult, onError and dispatch all route through handle, which
 * reduces the code before switching to a case.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

import java.lang.reflect.Type;

public final class ResultObserver34 implements ResultCallback4 {

    /**
     * Supplies the live data through LoginViewModel6.runLogin; observers of that data see either a
     * RedeemStatus or null.
     */
    public final LoginViewModel6 store;

    public ResultObserver34(LoginViewModel6 store) {
        this.store = store;
    }

    // Routes an operation code to its handler.
    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                SessionInfo9 apiResponse = (SessionInfo9) args[0];
                // A null response fails at NullGuard before the live data is touched.
                NullGuard.checkNotNull(apiResponse, TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 28547), (short) (MersenneRandom.nextInt() ^ 25560)));
                MutableLiveData liveData = (MutableLiveData) LoginViewModel6.runLogin(1070480, store);
                MediaNode httpBody = (MediaNode) apiResponse.invoke(567997);
                RedeemStatus responseBody = (RedeemStatus) httpBody.invoke2(1419991);
                // LiveData.setValue must be called on the main thread, so success callbacks have
                // to arrive there.
                liveData.setValue(responseBody);
                break;
            }
            case 319:
                // Re-enters dispatch with another code, carrying the same response.
                dispatch(1004917, (SessionInfo9) args[0]);
                break;
            case 3688: {
                String errorCode = (String) args[0];
                String errorMessage = (String) args[1];
                Object rawLiveData = LoginViewModel6.runLogin(1070480, store);
                MutableLiveData liveData = (MutableLiveData) rawLiveData;
                // Publishes null, so observers must treat null as failure; the error code and
                // message are not passed on.
                liveData.setValue(null);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // Resolves the raw Class of a Type through TypeResolver3.
                return (Class) TypeResolver3.resolveRawType(2119065, (Type) args[0]);
            default:
                return null;
        }
    }

    @Override
    public void onResult(Object result) {
        handle(524623, result);
    }

    @Override
    public void onError(String errorCode, String errorMessage) {
        handle(659068, errorCode, errorMessage);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

}
