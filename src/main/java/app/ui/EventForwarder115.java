/*
 * Forwards each received event, together with the stored router, screen name and key, to
 * ActionHandler171's static dispatch. onEvent and dispatch both enter the private selector method,
 * which picks its case by reducing the selector modulo a KeyMixer-derived value.
 */
package app.ui;

public final class EventForwarder115 implements Dispatcher350 {
    public final ActionHandler171 router;
    public final String screenName;
    public final String key;

    public EventForwarder115(ActionHandler171 screenEventProcessor, String screenName, String str) {
        this.router = screenEventProcessor;
        this.screenName = screenName;
        this.key = str;
    }

    @Override
    public final void onEvent(Object obj) {
        onEvent(1232949, obj);
    }

    private Object onEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object obj = (Object) objArr[0];
                // The cast happens here, so an event that is not an EntryStore2 throws
                // ClassCastException.
                ActionHandler171.dispatchStatic(1004917, this.router, this.screenName, this.key, (EntryStore2) obj);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return onEvent(i, objArr);
    }
}
