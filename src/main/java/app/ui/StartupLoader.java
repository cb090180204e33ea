/*
 * Its constructor gets an InstanceRegistry from SharedState.SENTINEL and a SessionState23 from
 * SingletonProvider16. It passes the Dispatcher332 class and that state to the registry's dispatch
 * and does not keep the result.
 */
package app.ui;

public final class StartupLoader {
    public StartupLoader() {
        final InstanceRegistry instRegistry = (SharedState) SharedState.SENTINEL.dispatch(1813219);
        final SessionState23 sessionState = (SessionState23) SingletonProvider16.getInstance(21849);
        final Object result = instRegistry.dispatch(371392, Dispatcher332.class,
                sessionState);
    }
}
