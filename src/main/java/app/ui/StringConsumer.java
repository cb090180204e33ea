/*
 * Wraps a TextReceiver as a one-argument UnaryAction. invoke routes to dispatchCall, where one
 * case casts the argument to String, re-dispatches and returns DefaultLabel.INSTANCE, and another
 * case passes the string to the receiver's dispatch. Unmatched remainders go to ArityFunction3
 * with the reduced value.
 */
package app.ui;

public final class StringConsumer extends ArityFunction3 implements UnaryAction {
    public final TextReceiver consumer;

    private Object dispatchCall(int op, Object... args) {
        int seed = KeyMixer.secureNextInt();
        int reduced = op % (0xc2241a58 ^ seed);
        switch (reduced) {
            case 1: {
                String string = (String) args[0];
                consumer.dispatch(1070466, string);
                return null;
            }
            case 13106: {
                dispatch(131077, (String) args[0]);
                return DefaultLabel.INSTANCE;
            }
        }
        return super.dispatch(reduced, args);
    }


    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchCall(op, args);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchCall(755870, obj);
    }

    public StringConsumer(TextReceiver consumer) {
        super(1);
        this.consumer = consumer;
    }
}
