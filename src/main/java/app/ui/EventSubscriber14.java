/*
 * Captures a repository, a track and a payload, and forwards all three with the argument of
 * accept, cast to ScreenCallbacks9, to SubscriptionHandler5.dispatchStatic. dispatch and accept
 * share one switch whose index is reduced modulo a value derived from KeyMixer.secureNextInt().
 */
package app.ui;

public final class EventSubscriber14 implements Dispatcher350 {
    public final ResultPayload2 payload;
    public final Track track;
    public final SubscriptionHandler5 repository;

    public EventSubscriber14(SubscriptionHandler5 repository, Track track, ResultPayload2 payload) {
        this.repository = repository;
        this.track = track;
        this.payload = payload;
    }

    private Object routeEvent(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                SubscriptionHandler5.dispatchStatic(1835067, this.repository, this.track, this.payload, (ScreenCallbacks9) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return routeEvent(i, args);
    }

    @Override
    public final void accept(Object obj) {
        // Where the forwarding case runs, obj must be a ScreenCallbacks9 or the cast fails.
        routeEvent(1560639, obj);
    }
}
