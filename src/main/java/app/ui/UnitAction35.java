/*
 * Wraps a FeedViewModel4 as a no-argument callback whose calls go through a private switch. One
 * branch calls FeedViewModel4.dispatchStatic with the worker, false, true and mask 29. Another
 * re-enters the switch and returns DefaultLabel.INSTANCE.
 */
package app.ui;

public final class UnitAction35 extends LambdaBase implements Invokable3 {
    public final FeedViewModel4 worker;

    private Object dispatchInternal(int i, Object... args) {
        DefaultLabel result = null;
        int reduced = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                FeedViewModel4.dispatchStatic(131103, this.worker, false, true, null, null, null, 29, null);
                break;
            case 13105:
                dispatch(742765);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Ids with no case here go to LambdaBase with the reduced value.
                return super.dispatch(reduced, args);
        }
        return result;
    }

    public UnitAction35(FeedViewModel4 feedViewModel4) {
        super(0);
        this.worker = feedViewModel4;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i, args);
    }

    @Override
    public Object invoke() {
        return dispatchInternal(1542325);
    }
}
