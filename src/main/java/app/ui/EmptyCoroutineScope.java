/*
 * Coroutine scope singleton whose context comes from dispatchScope, yielding EmptyContext when the
 * key matches and null otherwise.
 */
package app.ui;

public final class EmptyCoroutineScope implements ScopedDispatcher3 {
    public static final EmptyCoroutineScope INSTANCE = new EmptyCoroutineScope();

    @Override
    public ContextElement getCoroutineContext() {
        return (ContextElement) dispatchScope(1016017, new Object[0]);
    }

    @Override
    public Object dispatch(int dispatchKey, Object... params) {
        return dispatchScope(dispatchKey, params);
    }

    private Object dispatchScope(int dispatchKey, Object... params) {
        // The key, reduced modulo the KeyMixer-mixed divisor, must land on this one case; any
        // other result gives null.
        if (dispatchKey % (0xC2241A58 ^ KeyMixer.secureNextInt()) == 11101) {
            return EmptyContext.INSTANCE;
        }
        return null;
    }
}
