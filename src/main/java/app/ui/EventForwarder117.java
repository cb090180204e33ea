/*
 * Forwards each accepted object, cast to Callback12, together with the held StateHolder56, to a
 * static dispatch on CallbackBinder13.
 */
package app.ui;

public final class EventForwarder117 implements Dispatcher350 {
    public final StateHolder56 sink;

    public EventForwarder117(StateHolder56 stateHolder) {
        this.sink = stateHolder;
    }

    @Override
    public final void accept(Object obj) {
        dispatch(1342179, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        if ((i % (0xc2241a58 ^ KeyMixer.secureNextInt())) != 9573) {
            return null;
        }
        // Only the matching case casts the argument, so a non-Callback12 object throws
        // ClassCastException only when this branch runs.
        CallbackBinder13.dispatchStatic(1856911, this.sink, (Callback12) objArr[0]);
        return null;
    }
}
