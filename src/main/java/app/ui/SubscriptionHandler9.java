/*
 * Extends BaseTask15 with a selector-driven subscribe step. call reduces the selector and either
 * handles it here or passes the reduced value up to BaseTask15. The handled path turns a
 * ValueHolder24 into a TaskRequest, sends it through the Operation8 dispatcher, and wraps the
 * caller's Callback12 in a ComposeScreenWrapper bound to this handler. readField lets callers read
 * the stored collaborators, or two Boolean results, by selector.
 */
package app.ui;

public class SubscriptionHandler9
        extends BaseTask15 {

    /**
     * Unmatched selectors return null; cases 7 and 6 cast the instance call's result to Boolean,
     * so any other non-null type throws ClassCastException.
     */
    public static Object readField(int selector,
                                   Object... args) {
        Object result = null;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 7: {
                result = (Boolean) ((SubscriptionHandler9) args[0]).call(2075380);
                break;
            }

            case 2: {
                result = ((SubscriptionHandler9) args[0]).callbacks;
                break;
            }

            case 3: {
                result = ((SubscriptionHandler9) args[0]).scheduler;
                break;
            }

            case 6: {
                result = (Boolean) ((SubscriptionHandler9) args[0]).call(1616614);
                break;
            }

            case 4: {
                result = ((SubscriptionHandler9) args[0]).clock;
                break;
            }

            default:
        }


        return result;
    }

    @Override
    public Object call(int n,
                       Object... args) {
        return dispatchSubscribe(n, args);
    }

    private Object dispatchSubscribe(int n,
                                     Object... vararg) {
        int reduced = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object object = null;
        switch (reduced) {

            // Passes the reduced value, not the original selector, so BaseTask15 sees only the
            // remainder.
            default: {
                return super.call(reduced, vararg);
            }

            case 9: {
                // Re-enters call with the same holder and callback under another selector, drops
                // the result and returns null.
                call(1485529, (ValueHolder24) vararg[0], (Callback12) vararg[1]);
                break;
            }

            case 1: {
                dispatcher.call(997827,
                        (TaskRequest) ValueHolder24.dispatch(1616605, (ValueHolder24) vararg[0]),
                        new ComposeScreenWrapper(this, (Callback12) vararg[1]));
                break;
            }

        }
        return object;
    }

    public SubscriptionHandler9(Operation8 dispatcher,
                                ServiceLocator24 callbacks,
                                ConfigImpl scheduler,
                                PrefsStore clock) {
        this.dispatcher = dispatcher;
        this.callbacks = callbacks;
        this.scheduler = scheduler;
        this.clock = clock;
    }

    public final Operation8 dispatcher;
    public final ServiceLocator24 callbacks;
    public final ConfigImpl scheduler;
    public final PrefsStore clock;

}
