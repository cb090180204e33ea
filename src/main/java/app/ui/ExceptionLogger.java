/*
 * Coroutine exception handler tied to an ImageStore: handleException passes the context element
 * and throwable to the keyed handler, whose one case fetches a Logger5 from the store and returns
 * null.
 */
package app.ui;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionLogger extends AbstractContextElement implements CoroutineExceptionHandler {
    public final ImageStore logger;

    public ExceptionLogger(EmptyValue key, ImageStore logger) {
        super(key);
        this.logger = logger;
    }

    @Override
    public void handleException(ContextElement contextElement, Throwable error) {
        handle(231014, contextElement, error);
    }

    private Object handle(int key, Object... params) {
        int reducedKey = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        // Every other reduced key is delegated to the superclass, so which branch runs depends on
        // the value the runtime modulus yields.
        if (reducedKey != 12554) {
            return super.dispatch(reducedKey, params);
        }
        ContextElement contextElement = (ContextElement) params[0];
        Throwable error = (Throwable) params[1];
        Logger5 log = (Logger5) this.logger.dispatch(808305);
        return null;
    }

    @Override
    public Object dispatch(int key, Object... objects) {
        return handle(key, objects);
    }
}
