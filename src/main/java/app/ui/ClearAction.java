/*
 * Adapts a MainViewModel5 into an argument-free action: invoke and dispatch both feed one private
 * router, which reduces the incoming code by a modulus derived from KeyMixer.secureNextInt and
 * then calls the runner, re-dispatches with a fixed code or defers to LambdaBase.
 */
package app.ui;

public final class ClearAction extends LambdaBase implements Action6 {
    public final MainViewModel5 runner;

    public ClearAction(MainViewModel5 mainViewModel5) {
        super(0);
        this.runner = mainViewModel5;
    }

    @Override
    public Object invoke() {
        return route(56797);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    private Object route(int i, Object... objArr) {
        // Unmatched codes reach LambdaBase as the reduced code, not the code the caller passed.
        int code = i % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                this.runner.call(1398167);
                return null;
            case 13105:
                dispatch(786457);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(code, objArr);
        }
    }
}
