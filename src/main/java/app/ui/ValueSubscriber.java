/*
 * Links a `Dispatcher567` source to an `ActionHandler195` target. The instance case registers a
 * new `EventSink30` wrapping this subscriber on the source. The static dispatcher either returns a
 * subscriber's target or computes a byte array's content hash. Unmatched codes return null.
 */
package app.ui;

import java.util.Arrays;

public class ValueSubscriber {
    public final Dispatcher567 source;
    public final ActionHandler195 target;

    public ValueSubscriber(Dispatcher567 dispatcher, ActionHandler195 actionHandler) {
        this.source = dispatcher;
        this.target = actionHandler;
    }

    private Object handleSubscription(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Each call registers a fresh `EventSink30`, so calling this case twice registers
                // two sinks on the source.
                this.source.dispatch(946338, new EventSink30(this));
                return null;
            }
            default:
                return null;
        }
    }

    public static Object staticDispatch(int action, Object... args) {
        Object result;
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                result = ((ValueSubscriber) args[0]).target;
                break;
            case 4:
                // `Arrays.hashCode` hashes the array contents, so equal byte sequences give equal
                // results; a null array gives 0.
                result = Arrays.hashCode((byte[]) args[0]);
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int action, Object... args) {
        return handleSubscription(action, args);
    }
}
