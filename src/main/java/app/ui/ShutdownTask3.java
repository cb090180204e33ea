package app.ui;

/**
 * A no-argument action that, when invoked, sends a fixed code to its NavigationViewModel2 target.
 * invoke and dispatch both go through runShutdown. One case re-enters dispatch and then returns
 * DefaultLabel.INSTANCE, and codes with no case fall to LambdaBase.dispatch with the reduced key.
 */
public final class ShutdownTask3 extends LambdaBase implements Action6 {
    public final NavigationViewModel2 target;

    public ShutdownTask3(NavigationViewModel2 target) {
        super(0);
        this.target = target;
    }

    private Object runShutdown(int code, Object... args) {
        DefaultLabel result = null;
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                this.target.dispatch(546160);
                break;
            case 13105:
                dispatch(720919);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return runShutdown(code, args);
    }

    @Override
    public Object invoke() {
        return runShutdown(952483);
    }
}
