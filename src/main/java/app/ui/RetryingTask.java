package app.ui;

public class RetryingTask extends DelayedAction3 {
    public final CountdownTimer store;

    public RetryingTask(CountdownTimer timer, long j, long j2) {
        super(j, j2);
        this.store = timer;
    }

    private Object handleAction(int action, Object... args) {
        // Action codes are matched after reduction by a runtime modulus.
        int key = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 8:
                super.dispatch(1922456);
                CountdownTimer.stopTimer(1966145, this.store, false);
                return null;
            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }
}
