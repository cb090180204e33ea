/*
 * One-argument callback that hands a Map, together with the ContentViewModel captured at
 * construction, to a static ContentViewModel dispatch. invoke routes its argument through
 * dispatch, which picks a case by a runtime-mixed modulus.
 */
package app.ui;

import java.util.Map;

public final class MapAction2 extends ArityFunction3 implements UnaryAction {
    public final ContentViewModel target;

    private Object dispatch(int ordinal, Object... inputArgs) {
        UnitValue result = null;
        int key = ordinal % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                Map map = (Map) inputArgs[0];
                ContentViewModel.dispatchStatic(633653, this.target, map);
                break;
            }
            case 13106:
                // Casts the argument to Map, runs the forwarding case and returns
                // UnitValue.INSTANCE instead of the null that case leaves.
                dispatchAction(1026763, (Map) inputArgs[0]);
                result = UnitValue.INSTANCE;
                break;
            default:
                return super.dispatchAction(key, inputArgs);
        }
        return result;
    }

    public MapAction2(ContentViewModel target) {
        super(1);
        this.target = target;
    }

    @Override
    public Object dispatchAction(int ordinal, Object... inputArgs) {
        return dispatch(ordinal, inputArgs);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatch(1039868, obj);
    }
}
