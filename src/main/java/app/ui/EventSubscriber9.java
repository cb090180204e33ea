package app.ui;

public final class EventSubscriber9 implements Dispatcher69 {

    public final HomeActivity50 eventBus;

    public EventSubscriber9(HomeActivity50 homeActivity) {
        this.eventBus = homeActivity;
    }

    private Object handleEvent(int actionCode, final Object... extraArgs) {
        switch (actionCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7279:
                ViewItem eventDispatcher = (ViewItem) extraArgs[0];

                HomeActivity50.dispatchStatic(1725945, eventBus, eventDispatcher);

                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int actionCode, final Object... extraArgs) {
        return handleEvent(actionCode, extraArgs);
    }

    @Override
    public final void accept(ViewItem aj) {
        handleEvent(1602037, aj);
    }
}
