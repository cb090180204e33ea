package app.ui;

public final class EventSource implements EventSubscriber {
    public final ObservableEventSource source;

    public EventSource(ObservableEventSource observableEventSource) {
        this.source = observableEventSource;
    }

    private Object handle(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7279:
                {
                    ViewItem events = (ViewItem) args[0];
                    ObservableEventSources.dispatchStatic(1332615, this.source, events);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void subscribe(ViewItem view) {
        handle(1449115, view);
    }
}
