/*
 * Delayed thread that holds a RequestCallback11. Its op-code switch can finish the
 * FragmentLauncher7 read from the callback's client through MainPresenter38.readField.
 */
package app.ui;

public class FinishingTask extends DelayedThread {
    public FinishingTask(RequestCallback11 requestCallback0, long millisFuture) {
        super(millisFuture);
        host = requestCallback0;
    }

    private Object dispatchFinish(int nonsenseArgs2, Object... $params) {
        // Remainder 2 calls finish. Any other remainder falls back to DelayedThread's dispatch.
        int $opCode = nonsenseArgs2 % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch ($opCode) {
            case 2:
                ((FragmentLauncher7) MainPresenter38.readField(131084, host.client)).finish();
                return null;
            default:
                return super.dispatch($opCode, $params);
        }
    }

    @Override
    public Object dispatch(int loadFactor, Object... $params) {
        return dispatchFinish(loadFactor, $params);
    }

    public final RequestCallback11 host;
}
