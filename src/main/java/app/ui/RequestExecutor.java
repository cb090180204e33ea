/*
 * Executes encoded requests with five collaborators supplied at construction. One case only
 * schedules a DeferredTask on the Executor. The work case resolves a Dispatcher767 from a string
 * taken from the payload, lets it derive a ConfigStore12 from the environment, posts a
 * ReflectiveCaller2 through the event dispatcher and reports success. When nothing resolves, it
 * reports an IllegalArgumentException instead. Another case runs the interceptor and then notifies
 * the handler. The static entry uses its first argument as the receiver.
 */
package app.ui;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public class RequestExecutor implements Dispatchable265 {
    /**
     * The logger is named after InstanceRegistry3, not this class, so its output appears under
     * that name.
     */
    public static final Logger logger = Logger.getLogger(InstanceRegistry3.class.getName());
    public final DispatchTarget35 resolver;
    public final Dispatcher41 handler;
    public final ActionHandler41 interceptor;
    public final Executor executor;
    public final EventDispatcher13 dispatcher;

    public RequestExecutor(Executor executor, DispatchTarget35 resolver, Dispatcher41 handler, ActionHandler41 interceptor, EventDispatcher13 dispatcher) {
        this.executor = executor;
        this.resolver = resolver;
        this.handler = handler;
        this.interceptor = interceptor;
        this.dispatcher = dispatcher;
    }

    // Runs the operation chosen by the selector.
    private Object dispatchCall(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ RouteKey.value())) {
            case 9482: {
                EncodedPayload rkToken = (EncodedPayload) objArr[0];
                ConfigStore12 env = (ConfigStore12) objArr[1];
                ResultCallback callback = (ResultCallback) objArr[2];
                // Argument order here is payload, environment, callback. The callback and
                // environment travel inside the task, and when the work runs depends on the
                // Executor.
                this.executor.execute(new DeferredTask(this, rkToken, callback, env));
                return null;
            }
            case 5: {
                EncodedPayload rkToken2 = (EncodedPayload) objArr[0];
                ConfigStore12 env2 = (ConfigStore12) objArr[1];
                GraphEntryFactory response = (GraphEntryFactory) this.interceptor.dispatch(1050132, rkToken2, env2);
                // The handler receives the payload and the constant 1 after the interceptor call.
                this.handler.dispatch(1949335, rkToken2, 1);
                return null;
            }
            case 6: {
                EncodedPayload eventrequest = (EncodedPayload) objArr[0];
                ResultCallback callback = (ResultCallback) objArr[1];
                ConfigStore12 env = (ConfigStore12) objArr[2];
                try {
                    // Argument order in this case is payload, callback, environment, which differs
                    // from the scheduling case.
                    Dispatcher767 request = (Dispatcher767) this.resolver.dispatch(1377756, (String) eventrequest.dispatch(43693, new Object[0]));
                    // When the resolver returns null, control falls through to the failure report
                    // below.
                    if (request != null) {
                        ConfigStore12 config = (ConfigStore12) request.dispatch(613464, env);
                        this.dispatcher.dispatch(1469906, new ReflectiveCaller2(this, eventrequest, config));
                        // Success is reported with a single null argument as soon as the
                        // ReflectiveCaller2 has been handed to the event dispatcher, not after it
                        // has run.
                        callback.dispatch(1922081, new Object[]{null});
                        return null;
                    }
                    short mask = (short) (HashSeed.value() ^ 0x621e);
                    short offset = (short) (HashSeed.value() ^ 0x5a11);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[index] = codec.encode(mask + index + codec.decode(ch) - offset);
                        index++;
                    }
                    String format = new String(codes, 0, index);
                    // The format string is built at run time and filled with a second string taken
                    // from the payload. The same text is logged and also used as the exception
                    // message.
                    String str = String.format(format, (String) eventrequest.dispatch(1179685, new Object[0]));
                    logger.warning(str);
                    callback.dispatch(1987619, new IllegalArgumentException(str));
                } catch (Exception exception) {
                    // Any exception from resolving, deriving the config or posting is logged with
                    // its message appended and passed to the callback instead of propagating.
                    logger.warning(StringDecoder23.decode("", (short) (RandomSource.value() ^ 0xffffce1d)) + exception.getMessage());
                    callback.dispatch(1244855, exception);
                }
                return null;
            }
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        int i2 = 0xc2241a58 ^ RouteKey.value();
        switch (i % i2) {
            case 1:
                ((RequestExecutor) objArr[0]).dispatchCall(21852, (EncodedPayload) objArr[1], (ResultCallback) objArr[2], (ConfigStore12) objArr[3]);
                return null;
            case 2:
                return ((RequestExecutor) objArr[0]).dispatchCall(1004921, (EncodedPayload) objArr[1], (ConfigStore12) objArr[2]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }
}
