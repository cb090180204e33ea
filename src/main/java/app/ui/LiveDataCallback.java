/*
 * Callback12 that feeds a boolean outcome into a LoginViewModel7's MutableLiveData. The untyped
 * branch unboxes its argument as a Boolean and re-enters dispatch, so the session passed in must
 * be a Boolean or the cast throws. The live-data field is reached through LoginViewModel7's static
 * access.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class LiveDataCallback implements Callback12 {
    public final LoginViewModel7 liveData;

    public LiveDataCallback(LoginViewModel7 liveData) {
        this.liveData = liveData;
    }

    private Object dispatchCallback(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 3688:{
                String email = (String) objArr[0];
                String errorMessage = (String) objArr[1];
                break;
            }

            case 319:{
                dispatch(961225, ((Boolean) objArr[0]).booleanValue());
                break;
            }

            case 1:{
                boolean alpha = (Boolean) objArr[0];
                ((MutableLiveData) LoginViewModel7.access(546180, liveData)).setValue(alpha);
                break;
            }

            default:
                return null;
        }

        return null;
    }

    @Override
    public Object dispatch(int key, Object... params){
        return dispatchCallback(key, params);
    }

    // Callback12 implementation

    @Override
    public void onSuccess(Object session) {
        dispatchCallback(415393, session);
    }

    @Override
    public void onError(String title, String message) {
        dispatchCallback(1270756, title, message);
    }
}
