/*
 * Adapts a collector to a coroutine context for emitting values. The constructor captures the
 * context, a thread-context value taken from it and a collector wrapped in EventFlowCollector.
 * Each emit hands all three and the continuation to TransactionRunner2, and the static apply runs
 * an RxJava Function and converts its failures. Both handlers reduce the code modulo a value mixed
 * from KeyMixer.
 */
package app.ui;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.util.ExceptionHelper;

public final class StreamOperator implements CollectorRef {

    public final Object initialValue;
    public final EmitBlock subscriber;
    public final CoroutineContext2 source;

    public StreamOperator(CollectorRef collector, CoroutineContext2 coroutineContext) {
        this.source = coroutineContext;
        // Computed once per operator, then passed unchanged to every emit.
        this.initialValue = CoroutineContexts.handleThreadContext(2031681, coroutineContext);
        // The null second argument is passed straight to EventFlowCollector.
        this.subscriber = new EventFlowCollector(collector, null);
    }

    @Override
    public Object emit(Object value, Continuation3 continuation) {
        return handle(840218, value, continuation);
    }

    private Object handle(int code, Object... message) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10070:
                {
                    Object paramObject = message[0];
                    Continuation3 continuation = (Continuation3) message[1];
                    // The context, the captured initial value and the wrapped subscriber all go
                    // with each value.
                    Object result = TransactionRunner2.dispatchStatic(1092303, this.source, paramObject, this.initialValue, this.subscriber, continuation);
                    // The result is compared to SuspendMarker by reference: only the exact suspend
                    // marker is passed through, and any other result is replaced by
                    // DefaultLabel.INSTANCE.
                    return result == SuspendMarker.get() ? result : DefaultLabel.INSTANCE;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... message) {
        return handle(code, message);
    }

    public static Object apply(int code, Object... msgs) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    Function<Object, Object> ser = (Function<Object, Object>) msgs[0];
                    Object element = msgs[1];
                    try {
                        // Any Throwable from the function is passed to ExceptionHelper.yUxx, and
                        // the value it returns is thrown as a RuntimeException.
                        return ser.apply(element);
                    } catch (Throwable t) {
                        throw (RuntimeException) ExceptionHelper.yUxx(1245231, t);
                    }
                }
            default:
                return null;
        }
    }
}
