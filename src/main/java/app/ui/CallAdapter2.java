/*
 * Wraps a Callback12 so that results reach it only while a check on the ActionHandler187 delegate
 * returns false. onSuccess and onError pass their arguments to dispatchCallback with fixed codes.
 * The static helper checks a service method's return type before handing the method to the
 * Retrofit annotation parser.
 */
package app.ui;

import java.lang.reflect.Method;
import java.lang.reflect.Type;

import retrofit2.RequestFactory;
import retrofit2.Retrofit;
import retrofit2.ServiceMethod;

public class CallAdapter2 implements Callback12 {
    public final ActionHandler187 delegate;
    public final Callback12 callback;

    /**
     * Builds the request factory first, then rejects the method when PatternFinder flags its
     * generic return type or when it returns void; otherwise parsing is delegated.
     */
    public static ServiceMethod createServiceMethod(Retrofit retrofit, Method method) {
        RequestFactory requestFactory = ServiceCallAdapter.buildRequestFactory(retrofit, method);
        Type responseType = method.getGenericReturnType();
        // createError returns an exception that is thrown here, so a rejected type never reaches
        // the parser.
        if (((Boolean) PatternFinder.measure(873846, responseType)).booleanValue()) {
            throw PointValueAnimation.createError(method, ActivityActions.decodeString("", (short) (SeedTable.initCount()^-12109), (short) (SeedTable.initCount()^0xffff92dc)), responseType);
        } else if (responseType == Void.TYPE) {
            throw PointValueAnimation.createError(method, StringCodec.decode("", (short) (RandomSource.cachedInt()^0xffffb335), (short) (RandomSource.cachedInt()^0xffffbdab)), new Object[0]);
        } else {
            return RetrofitServiceMethodParser.parseAnnotations(retrofit, method, requestFactory);
        }
    }

    public CallAdapter2(ActionHandler187 delegate2, Callback12 callback2) {
        this.delegate = delegate2;
        this.callback = callback2;
    }

    private Object dispatchCallback(int cmd, Object... args) {
        switch (cmd % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 1:
                LabelHolder7 r = (LabelHolder7) args[0];
                // Success goes on through the delegate, together with the callback, only while
                // this check is false; when it is true the result is dropped.
                if (!(Boolean) ActionHandler187.dispatchAction(1179691, this.delegate)) {
                    ActionHandler187.dispatchAction(1638455, this.delegate, r, this.callback);
                    break;
                }
                break;
            case 319:
                // Dispatches the same LabelHolder7 again under another code, so the outcome
                // depends on which case that code reduces to.
                dispatch(1463683, (LabelHolder7) args[0]);
                break;
            case 3688:
                String t = (String) args[0];
                String message = (String) args[1];
                // Errors go straight to the wrapped callback under a similar guard that uses a
                // different check code.
                if (!(Boolean) ActionHandler187.dispatchAction(1703999, this.delegate)) {
                    this.callback.onError(t, message);
                    break;
                }
                break;
        }
        return null;
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object data) {
        dispatchCallback(568315, data);
    }

    @Override // app.ui.Callback12
    public void onError(String errorCode, String errorMsg) {
        dispatchCallback(1030450, errorCode, errorMsg);
    }

    @Override
    public Object dispatch(int p1, Object... p2) {
        return dispatchCallback(p1, p2);
    }
}
