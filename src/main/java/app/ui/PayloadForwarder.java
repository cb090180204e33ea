/*
 * Relays Callback12 results unchanged to the next callback. onSuccess forwards its value, and
 * onError forwards its event type and payload. Both paths go through dispatchPayload, where the
 * action code's remainder modulo a KeyMixer-derived value picks the case.
 */
package app.ui;

public class PayloadForwarder implements Callback12 {

    public final ScopeHolder2 mapper;
    public final Callback12 next;

    public PayloadForwarder(ScopeHolder2 mapper, Callback12 next) {
        this.mapper = mapper;
        this.next = next;
    }

    @Override
    public void onSuccess(Object obj) {
       dispatchPayload(1442155,obj);
    }

    @Override
    public void onError(String eventType, String payload) {
        dispatchPayload(877528,eventType,payload);

    }

    private Object dispatchPayload(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                Object value = args[0];
                // The value is forwarded as-is, including null.
                next.onSuccess(value);
                break;

            case 3688:
                String eventType = (String) args[0];
                String payload = (String) args[1];
                next.onError(eventType, payload);
                break;

            default:
                // Unmatched remainders return null without invoking any callback.
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int action, Object... args){
        return dispatchPayload(action, args);
    }
}
