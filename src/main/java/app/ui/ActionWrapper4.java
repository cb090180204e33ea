/*
 * Wraps an Action6 so it can be driven through the integer dispatch scheme. The computed case
 * either runs the wrapped action, re-enters dispatch with another code and returns Unit, or hands
 * the call to the ArityFunction3 superclass.
 */
package app.ui;

import kotlin.Unit;

public final class ActionWrapper4 extends ArityFunction3 implements Action6 {
    public final Action6 action;

    private Object dispatchAction(int id, Object... args) {
        // Operation code selects the case.
        int mapped = id % (0xc2241a58 ^ RandomSource.getSeed());
        switch (mapped) {
            case 1:
                // After running the action this case returns null, not Unit; only the re-entering
                // case 13105 returns Unit.INSTANCE.
                this.action.invoke();
                return null;
            case 13105:
                dispatch(1878757);
                return Unit.INSTANCE;
            default:
                return super.dispatch(mapped, args);
        }
    }

    public ActionWrapper4(Action6 action) {
        // Passes 0 to the superclass constructor; HeaderText, whose invoke takes two arguments,
        // passes 2 here instead.
        super(0);
        this.action = action;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchAction(id, args);
    }

    @Override
    public Object invoke() {
        return dispatchAction(406333);
    }
}
