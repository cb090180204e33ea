/*
 * Passes each accepted event to Coordinator3 along with the source and target fixed at
 * construction. accept feeds a fixed code and the event into handleValue, whose matching case
 * makes the static call.
 */
package app.ui;

public final class ValueBinder4 implements Dispatcher350 {
    public final Coordinator3 source;
    public final ValueTarget target;
    public ValueBinder4(Coordinator3 source, ValueTarget target) {
        this.source = source;
        this.target = target;
    }
    @Override
    public Object dispatch(int code, Object... args) { return handleValue(code, args); }
    private Object handleValue(final int code, final Object... args) {
        switch (code % (0xc2241a58 ^ KeyProvider.value())) {
            case 9573: {
                final ValueBinder4 binder = this;
                // The event is cast to EventMessage only at the call, so any other type throws
                // ClassCastException there.
                final Object msg = (Object) args[0];
                Coordinator3.dispatchStatic(2097236, binder.source, binder.target, (EventMessage) msg);
                return null;
            }
            default:
                return null;
        }
    }
    @Override
    public final void accept(final Object event) {
        // Goes through the same remainder switch as dispatch; an unmatched remainder drops the
        // event and returns null.
        handleValue(992643, event);
    }
}
