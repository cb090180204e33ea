/*
 * Provider that yields a TaskRunner7 assembled from four other providers. get and dispatch route
 * through create, whose branch reads the executor, ActionHandler41, Dispatcher41 and
 * EventDispatcher13 providers and passes their values to the static dispatch1 factory. dispatch1
 * can build either a TaskRunner7 or a ComponentProvider from its four arguments. The providers are
 * read when create runs, not at construction, so each request sees what they return at that
 * moment.
 */
package app.ui;

import java.util.concurrent.Executor;

public final class ComponentProvider implements ValueProvider3 {
    public final ValueProvider3 executorProvider;
    public final ValueProvider3 jlgProvider;
    public final ValueProvider3 dlgProvider;
    public final ValueProvider3 ulgProvider;

    public ComponentProvider(ValueProvider3 value, ValueProvider3 value2, ValueProvider3 value3, ValueProvider3 value4) {
        this.executorProvider = value;
        this.jlgProvider = value2;
        this.dlgProvider = value3;
        this.ulgProvider = value4;
    }

    // Routes an operation id to its implementation.
    private Object create(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Each provider value is cast to the constructor's parameter type, so a provider
                // returning the wrong type fails here with ClassCastException rather than later
                // inside TaskRunner7.
                return (TaskRunner7) dispatch1(961228, (Executor) this.executorProvider.get(), (ActionHandler41) this.jlgProvider.get(), (Dispatcher41) this.dlgProvider.get(), (EventDispatcher13) this.ulgProvider.get());
            case 10808:
                return (TaskRunner7) dispatch(1288915, new Object[0]);
            default:
                return null;
        }
    }

    public static Object dispatch1(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return new ComponentProvider((ValueProvider3) args[0], (ValueProvider3) args[1], (ValueProvider3) args[2], (ValueProvider3) args[3]);
            case 4:
                return new TaskRunner7((Executor) args[0], (ActionHandler41) args[1], (Dispatcher41) args[2], (EventDispatcher13) args[3]);
            default:
                return null;
        }
    }

    @Override // app.ui.ValueProvider3
    public Object dispatch(int id, Object... args) {
        return create(id, args);
    }

    @Override
    public Object get() {
        return create(1758488, new Object[0]);
    }
}
