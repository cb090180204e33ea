/*
 * Holds a callback and a state object. When accept receives a value, it passes both of them,
 * together with that value cast to StateHolder56, to ResultCallbackTask.handle. accept routes
 * through dispatchImpl, which reduces the opcode modulo a mixed key, and every path returns null.
 */
package app.ui;

public final class ValueObserver3 implements Dispatcher350 {

    public final ResultCallback127 callback;
    public final StateHolder56 state;

    public ValueObserver3(ResultCallback127 callback, StateHolder56 state) {
        this.callback = callback;
        this.state = state;
    }

    private Object dispatchImpl(int opcode, Object... args) {
        opcode = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 9573:
                // args[0] must be a StateHolder56, or the cast throws ClassCastException.
                ResultCallbackTask.handle(546151, callback, state, (StateHolder56) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchImpl(opcode, args);
    }

    @Override
    public final void accept(Object value) {
        dispatchImpl(1888329, value);
    }
}
