/*
 * Subscriber that forwards each accepted event, together with the captured HomePresenter4, to
 * HomePresenter4.dispatchStateActions. The forward happens only when the keyed remainder check
 * passes.
 */
package app.ui;

public final class EventSubscriber3 implements Dispatcher350 {
    public final HomePresenter4 bus;

    public EventSubscriber3(HomePresenter4 eventBus) {
        this.bus = eventBus;
    }

    private Object handleEvent(int actionId, Object... params) {
        if (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 9573) {
            return null;
        }
        // accept takes any Object, but it is cast to ChatView here, so another type throws once
        // the check passes.
        HomePresenter4.dispatchStateActions(1442028, this.bus, (ChatView) params[0]);
        return null;
    }

    @Override
    public Object dispatch(int actionId, Object... params) {
        return handleEvent(actionId, params);
    }

    @Override
    public final void accept(Object newsEvent) {
        handleEvent(2063097, newsEvent);
    }
}
