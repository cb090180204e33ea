/*
 * Wraps a HomeActivity34 as a one-argument function. invoke takes a Map and passes it, together
 * with the activity, to a static operation on HomeActivity34, then returns the shared DefaultLabel
 * instance. Opcodes the switch does not know go to the ArityFunction3 base.
 */
package app.ui;

import java.util.Map;

public final class MapUpdateAction extends ArityFunction3 implements UnaryAction {
    public final HomeActivity34 target;

    // Routes an opcode to the update operation; unknown opcodes go to the base function.
    private Object dispatchUpdate(int i, Object... objArr) {
        DefaultLabel result = null;
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                Map map = (Map) objArr[0];
                // The map is cast without a check, so a non-Map argument throws
                // ClassCastException.
                HomeActivity34.dispatchStatic(327809, this.target, map);
                break;
            }
            case 13106:
                dispatch(633535, (Map) objArr[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(index, objArr);
        }
        return result;
    }

    public MapUpdateAction(HomeActivity34 homeActivity) {
        // Arity 1 matches the single argument that invoke takes.
        super(1);
        this.target = homeActivity;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchUpdate(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchUpdate(384488, obj);
    }
}
