/*
 * Forwards one event: execute delegates to a private switch whose only case checks that the bus
 * argument is non-null through Preconditions3, then dispatches a FeatureConfig2 wrapping the page
 * argument to it. Other ops return null.
 */
package app.ui;

public final class CallbackRegistrar2 implements Invoker120 {
    private Object dispatch(int n, Object... objArr) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6265:
                ActionDispatcher17 eventBus = (ActionDispatcher17) objArr[0];
                PageInfo3 aContent = (PageInfo3) objArr[1];
                Preconditions3.checkNotNull(eventBus, ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffe72e), (short) (RandomSource.cachedInt() ^ 0xffffb2e5)));
                eventBus.dispatch(305260, new FeatureConfig2(aContent));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object execute(int n, Object... objArr) {
        return dispatch(n, objArr);
    }
}
