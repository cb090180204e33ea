/*
 * Forwards event and message callbacks to a downstream Callback12 unless a ServiceClient3 check
 * blocks them. Each public callback passes a fixed code and its arguments to handleCode.
 * handleCode reduces the code modulo a value built from a constant and KeyMixer.secureNextInt,
 * then branches on the remainder. The event and message branches each ask the upstream for a
 * Boolean before they forward.
 */
package app.ui;

public class ChainedEventForwarder implements Callback12 {
    public final ServiceClient3 upstream;
    public final Callback12 downstream;

    public ChainedEventForwarder(ServiceClient3 upstream, Callback12 downstream) {
        this.upstream = upstream;
        this.downstream = downstream;
    }

    /**
     * Every branch returns null, so callers use this only for its side effects. A remainder that
     * matches no case does nothing.
     */
    private Object handleCode(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    ServiceResult event = (ServiceResult) args[0];
                    // Events are dropped once the upstream check reports true.
                    if ((Boolean) ServiceClient3.createBoolean(458769, this.upstream)) {
                        break;
                    }
                    Callback12 callback = this.downstream;
                    // A null downstream is allowed; an event that passes the check is then
                    // discarded.
                    if (callback != null) {
                        callback.onEvent(event);
                    }
                    break;
                }
            case 319:
                {
                    // Re-enters handleCode through dispatch with another code. A first argument
                    // that is not a ServiceResult fails here with ClassCastException.
                    dispatch(1092301, (ServiceResult) (Object) args[0]);
                    break;
                }
            case 3688:
                {
                    String eventName = (String) args[0];
                    String localName = (String) args[1];
                    // Messages use the same blocking pattern as events, but the upstream is
                    // queried with a different code.
                    if ((Boolean) ServiceClient3.createBoolean(895690, this.upstream)) {
                        break;
                    }
                    Callback12 callback = this.downstream;
                    if (callback != null) {
                        callback.onMessage(eventName, localName);
                    }
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onEvent(Object event) {
        handleCode(1354771, event);
    }

    @Override
    public void onMessage(String eventName, String localName) {
        handleCode(1663984, eventName, localName);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCode(code, args);
    }
}
