/*
 * Adapts keyed events onto a Handler20 callback. handle reduces the incoming key modulo a value
 * mixed from KeyMixer.secureNextInt(). One case forwards two payload strings to the callback, and
 * another forwards a ResultList read from a StateHolder56. Every other key goes up to
 * DelegateBase.
 */
package app.ui;

public class ClassBinder extends DelegateBase {
    public final ScreenController35 factory;
    public final Handler20 callback;

    public ClassBinder(ScreenController35 tcfChatFactory, Class typeToken, Handler20 consumer) {
        super(typeToken);
        this.factory = tcfChatFactory;
        this.callback = consumer;
    }

    private Object handle(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 7: {
                // Each slot is cast to a fixed type, so arguments passed in another order throw
                // ClassCastException before the callback is reached.
                String eventType = (String) objArr[0];
                String payload = (String) objArr[1];
                String updateCounter = (String) objArr[2];
                Request4 messenger = (Request4) objArr[3];
                callback.dispatch(220977, payload, updateCounter);
                break;
            }
            case 8: {
                StateHolder56 events = (StateHolder56) objArr[0];
                callback.dispatch(1855725, (ResultList) events.accessState(2140909));
                break;
            }
            default:
                // The parent receives the already reduced key, not the original i.
                return super.dispatch(key, objArr);
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
