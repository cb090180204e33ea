/*
 * Passes each accepted state, together with the Dispatchable405 model fixed at construction, to
 * InfoActivity2's static dispatcher. The state must itself be a Dispatchable405, or the cast
 * throws ClassCastException. Unmatched opcode remainders return null without acting.
 */
package app.ui;

public final class StateObserver22 implements Dispatcher350 {

    public final Dispatchable405 model;

    public StateObserver22(Dispatchable405 model) {
        this.model = model;
    }

    private Object dispatchEvent(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object state = (Object) args[0];
                InfoActivity2.dispatchStatic(1441899, model, (Dispatchable405) state);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchEvent(opcode, args);
    }

    @Override
    public void accept(final Object result) {
        dispatchEvent(1167411, result);
    }
}
