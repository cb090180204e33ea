/*
 * Zero-argument lambda that yields an ActivityPresenter11. One case reads an AppCompatActivity
 * from the ScreenModel4 and asks a new PresenterFactory for the presenter. Another case
 * re-dispatches and casts the result. invoke passes a fixed code, so the case it reaches depends
 * on the runtime modulus; unmatched codes go to LambdaBase.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class LazyViewModelFactory extends LambdaBase implements Invokable3 {
    public final ScreenModel4 activity;

    public LazyViewModelFactory(ScreenModel4 screenModel4) {
        super(0);
        this.activity = screenModel4;
    }

    @Override
    public Object invoke() {
        return createViewModel(1367557);
    }

    // Operation codes are reduced modulo a runtime key before dispatch
    private Object createViewModel(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1: {
                AppCompatActivity appCompatActivity = (AppCompatActivity) ScreenModel4.dispatchRead(1835099, this.activity);
                // A new PresenterFactory is built on every call, so nothing is cached between
                // invocations here.
                return (ActivityPresenter11) new PresenterFactory(appCompatActivity).dispatch(1354454);
            }
            case 13105:
                return (ActivityPresenter11) dispatch(983071);
            default:
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return createViewModel(i, objArr);
    }
}
