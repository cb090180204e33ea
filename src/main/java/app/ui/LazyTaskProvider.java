/*
 * invoke sends a fixed code through provideTask. One case asks ContextBinder for the container's
 * ServiceLocator and looks up EventHub by class. Another re-dispatches a second code, and the rest
 * go to ArityFunction.
 */
package app.ui;

/**
 * Resolves the {@link EventHub} from the container's service locator when invoked.
 */
public final class LazyTaskProvider extends ArityFunction implements Invokable {
    public final ContextBinder appContainer;

    private Object provideTask(int command, Object... args) {
        int reduced = command % (0xc2241a58 ^ SeedGenerator.seed());
        EventHub hub;
        switch (reduced) {
            case 1:
                // Nothing is cached, so each call of this case looks the hub up again.
                hub = (EventHub) ((ServiceLocator) ContextBinder.dispatchStatic(720926, appContainer)).dispatch(1463688, EventHub.class);
                break;
            case 13105:
                // Re-enters dispatch with another code, so the result depends on which case that
                // code reduces to.
                hub = (EventHub) dispatch(152923);
                break;
            default:
                // Unmatched codes are passed to the superclass already reduced.
                return super.dispatch(reduced, args);
        }
        return hub;
    }

    public LazyTaskProvider(ContextBinder container) {
        super(0);
        appContainer = container;
    }

    @Override
    public Object dispatch(int command, Object... args) {
        return provideTask(command, args);
    }

    @Override
    public Object invoke() {
        return provideTask(2066629);
    }
}
