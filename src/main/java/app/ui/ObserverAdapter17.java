/*
 * Turns accept calls into a forward of the stored request and the accepted object, cast to
 * Callback12, to EventForwarder64. handle selects that branch from the code's remainder, and every
 * path returns null.
 */
package app.ui;

public final class ObserverAdapter17 implements Dispatcher350 {
    public final Request4 source;

    public ObserverAdapter17(Request4 request) {
        this.source = request;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ PoolCalculator2.key())) {
            case 9573:
                {
                    Object obj = objArr[0];
                    EventForwarder64.dispatchForwardStatic(393231, this.source, (Callback12) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void accept(Object obj) {
        handle(512031, obj);
    }
}
