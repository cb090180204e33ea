/*
 * Wraps a Callback12 and delivers success and error only while ViewModelImpl.create, asked with a
 * fixed code about the guard view model, returns false. When it returns true the call is dropped
 * and the delegate hears nothing. onSuccess and onError reach dispatchGuarded with their own
 * codes, and every branch returns null.
 */
package app.ui;

public final class GuardedCallback2 implements Callback12 {
    public final ViewModelImpl guard;
    public final Callback12 delegate;

    public GuardedCallback2(ViewModelImpl viewModelImpl, Callback12 delegate) {
        this.guard = viewModelImpl;
        this.delegate = delegate;
    }

    private Object dispatchGuarded(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Request4 request = (Request4) objArr[0];
                // The guard is checked when each reply arrives, not at construction, so its state
                // at reply time decides delivery.
                if (!(Boolean) ViewModelImpl.create(1572916, this.guard)) {
                    this.delegate.onSuccess(request);
                    break;
                }
                break;
            }
            case 319:
                // Sends the request back through the public dispatch with another code.
                dispatch(1376299, (Request4) objArr[0]);
                break;
            case 3688: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                if (!(Boolean) ViewModelImpl.create(1572916, this.guard)) {
                    this.delegate.onError(str, str2);
                    break;
                }
                break;
            }
        }
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        this.dispatchGuarded(2010151, obj);
    }

    @Override
    public void onError(String str, String str2) {
        this.dispatchGuarded(811990, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return this.dispatchGuarded(i, objArr);
    }
}
