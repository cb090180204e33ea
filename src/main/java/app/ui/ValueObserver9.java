/*
 * Relays events that carry a scope id and a Response8 to AppState3.dispatchViewActions, along with
 * the held channel.
 */
package app.ui;

public final class ValueObserver9 implements EventSink16{
    public final AppState3 channel;
    public ValueObserver9(AppState3 channel) {
        this.channel = channel;
    }
    @Override
    public final void onEvent( int s, Object val) {
        forwardValue(1676764,s, val);
    }

    private Object forwardValue(int code, Object... args) {
        // The branch depends on the code reduced modulo a KeyMixer-derived value. When the
        // forwarding case runs, val must be a Response8 and the scope id a boxed Integer.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16468:
                int scopeId= (int)args[0];
                Response8 result= (Response8)args[1];
                AppState3.dispatchViewActions(1114353,channel, scopeId, result);
                break;
            default: return null;
        } return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return forwardValue(code, args);
    }

}
