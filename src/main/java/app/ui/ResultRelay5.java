/*
 * Relays task outcomes to a Callback12. One case delivers the second and third arguments as a
 * result pair, another clears the result with null, and any other code falls through to
 * AbstractTaskBase.
 */
package app.ui;

public class ResultRelay5 extends AbstractTaskBase {
    public final BackgroundRowPanel connection;
    public final Callback12 handler;

    public ResultRelay5(BackgroundRowPanel backgroundRowPanel, Callback12 callback12) {
        this.connection = backgroundRowPanel;
        this.handler = callback12;
    }

    private Object onOpenAtPath(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 7:
                // Argument 0 is not read; only positions 1 and 2 are, so callers must supply at
                // least three arguments.
                this.handler.deliverResult((String) objArr[1], (String) objArr[2]);
                return null;
            case 8:
                this.handler.clearResult(null);
                return null;
            default:
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return onOpenAtPath(i, objArr);
    }
}
