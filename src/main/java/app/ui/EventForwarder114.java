/*
 * accept sends each value through the selector switch. The matching case casts the value to
 * ValueProvider and hands it, with the stored StateHolder56, to ForwardingCallback49.forward.
 * Other selectors return null and do nothing.
 */
package app.ui;

// Forwards received values to the target state holder.
public final class EventForwarder114 implements Dispatcher350 {
    public final StateHolder56 target;

    public EventForwarder114(StateHolder56 callerState) {
        target = callerState;
    }

    @Override
    public final void accept(Object value) {
        handle(1953867, value);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    private Object handle(int i, Object... argv) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object arg = (Object) argv[0];
                ForwardingCallback49.forward(1704001, target, (ValueProvider) arg);
                return null;
            }
        }
        return null;
    }

}
