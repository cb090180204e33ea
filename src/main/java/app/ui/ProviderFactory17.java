/*
 * Builds a coroutine scope from a context, first adding a default job built by JobBuilder when the
 * context holds none under CoroutineJob2.KEY; provide forwards to dispatch under a fixed code.
 */
package app.ui;

public final class ProviderFactory17 {
    public ProviderFactory17() {
    }

    public static Object dispatch(int action, Object... payload) {
        switch (action % (0xc2241a58 ^ DispatchKey.key())) {
            case 3:
                ContextElement context = (ContextElement) payload[0];

                // Adds a default job when the context has none
                if (context.get(CoroutineJob2.KEY) == null) {
                    LookupCallback defaultJob = (LookupCallback) JobBuilder.call(1135993, null, Integer.valueOf(1), null);
                    context = context.plus(defaultJob);
                }
                return new CoroutineScopeImpl(context);
        }
        return null;
    }

    /**
     * The marker only selects this overload; it delegates to the no-arg constructor.
     */
    public ProviderFactory17(ConstructorMarker marker) {
        this();
    }

    public static final ScopedDispatcher3 provide(ContextElement context) {
        return ((ScopedDispatcher3) ProviderFactory17.dispatch(1966143, context));
    }
}
