package app.ui;

// Forwards event-hub callbacks to ButtonPresenter2.
public final class EventHubHandler implements Dispatchable517 {

    public final ButtonPresenter2 eventHub;

    // Captures which balance fragment should receive the hub event.
    public EventHubHandler(ButtonPresenter2 eventHub) {
        this.eventHub = eventHub;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleAction(op, args);
    }

    // Handles supported hub event; others are intentionally ignored.
    private Object handleAction(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3339:
                Object event = args[0];
                ButtonPresenter2.dispatchStatic(349548, this.eventHub, (ConditionalValue) event);
                return null;
            default:
                return null;
        }
    }
}
