/*
 * Wraps a Callback12 on top of DelegateBase and forwards two kinds of events to it, while any
 * other op goes to the base class.
 */
package app.ui;

public final class ItemCallback2 extends DelegateBase {

    public final Callback12 target;

    public ItemCallback2(Callback12 t, Class c) {
        super(c);
        this.target = t;
    }

    private Object dispatch(int op, Object... args) {
        int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 7: {
                String name = (String) args[0];
                String clientId2 = (String) args[1];
                String value = (String) args[2];
                RequestHandle request = (RequestHandle) args[3];
                // The event is forwarded only when both strings are present; a null in either
                // drops it silently.
                if (clientId2 != null && value != null) {
                    this.target.accept(clientId2, value);
                }
                break;
            }
            case 8: {
                Event22 payload = (Event22) args[0];
                // The payload must exist and carry a config payload before its value is delivered.
                if (payload != null && ((ConfigPayload) payload.invoke(43693)) != null) {
                    this.target.deliver(payload.invoke(1398145));
                }
                break;
            }
            default:
                // The base class receives the already reduced op, not the original one.
                return super.invoke(reduced, args);
        }
        return null;
    }

    @Override
    public Object invoke(int op, Object... args) {
        return dispatch(op, args);
    }

}
