/*
 * A zero-argument callback that, when run, pushes an integer into a MutableLiveData held by the
 * view model. A boolean flag read from the same view model chooses the value: either an integer
 * looked up through the view model's request helper, using a string derived from the profile key,
 * or the fallback value from CardInputFilter.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class BooleanLiveDataSetter extends LambdaBase implements Invokable3 {
    public final ScreenViewModel22 store;
    public final UserProfile14 key;

    public BooleanLiveDataSetter(ScreenViewModel22 screenViewModel22, UserProfile14 userProfile14) {
        super(0);
        this.store = screenViewModel22;
        this.key = userProfile14;
    }

    private Object updateLiveData(int i, Object... objArr) {
        DefaultLabel result = null;
        // The case reached depends on both the passed code and KeyMixer's result, because the code
        // is reduced modulo a value computed at call time.
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                ((MutableLiveData) ScreenViewModel22.dispatchStatic(284017, this.store)).setValue(((Boolean) ScreenViewModel22.dispatchStatic(589866, this.store)).booleanValue() ? Integer.valueOf(((Integer) ((CardStyle2) ((RequestBuilder31) ScreenViewModel22.dispatchStatic(589863, this.store)).invoke(677227, (Object) ((String) ScreenViewModel22.dispatchStatic(2162777, this.store, this.key)), (Object) ((ActionFactory3) ScreenViewModel22.dispatchStatic(43714, this.store)))).dispatch(1551068)).intValue()) : Integer.valueOf(CardInputFilter.largeCreditFallback));
                return null;
            case 13105:
                // Runs the update again through the dispatcher, then returns the shared
                // DefaultLabel instance as a unit-like result.
                dispatch(1572913);
                result = DefaultLabel.INSTANCE;
                return result;
            default:
                // Codes that match no case here are handed to LambdaBase's dispatcher.
                return super.dispatch(code, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return updateLiveData(i, objArr);
    }

    @Override
    public Object invoke() {
        return updateLiveData(1935553);
    }
}
