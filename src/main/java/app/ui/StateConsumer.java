/*
 * Forwards each change it receives to EventForwarder50.dispatchCall, together with the stored
 * handler and state, after casting the new value to Callback12. onChange sends a fixed code to the
 * selector; codes matching no case return null.
 */
package app.ui;

public final class StateConsumer implements Dispatcher350 {
    public final Callback12 handler;
    public final ParcelRecord4 state;

    public StateConsumer(Callback12 handler, ParcelRecord4 state) {
        this.handler = handler;
        this.state = state;
    }

    private Object acceptState(int n, Object... objArr) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                {
                    Object result = objArr[0];
                    EventForwarder50.dispatchCall(1398146, this.handler, this.state, (Callback12) result);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int n, Object... objArr) {
        return acceptState(n, objArr);
    }

    /**
     * Delegation of callbacks by {@link EventForwarder50}.
     */
    @Override
    public final void onChange(Object result) {
        this.acceptState(2106789, result);
    }
}
