/*
 * Adapts a Dispatchable521 call into a call on the captured Dispatcher527, wrapping a boolean
 * argument in a BooleanHolder2 before forwarding it with a fixed selector.
 */
package app.ui;

public final class BooleanForwarder implements Dispatchable521 {
    public final Dispatcher527 $sink;

    public BooleanForwarder(Dispatcher527 dispatcher527) {
        this.$sink = dispatcher527;
    }

    /**
     * The selector is reduced modulo a value mixed from KeyMixer.secureNextInt(); only the
     * matching case forwards, and any other result returns null with no effect.
     */
    private Object dispatch2(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5322:
                boolean booleanValue = ((Boolean) objArr[0]).booleanValue();
                this.$sink.dispatch(1731424, new BooleanHolder2(booleanValue));
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatchable521
    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }
}
