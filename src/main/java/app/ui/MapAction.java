/*
 * Single-argument function bound to a MainActivity18. When invoked with a Map, it passes the
 * source and the map to MainActivity18's static dispatcher and returns DefaultLabel.INSTANCE.
 * invoke and dispatch share dispatchMap, and remainders without a case go to LambdaBase.
 */
package app.ui;

import java.util.Map;

public final class MapAction extends LambdaBase implements UnaryFunction {
    public final MainActivity18 source;

    private Object dispatchMap(int selector, Object... args) {
        Object ret = null;
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                Map result = (Map) args[0];
                MainActivity18.dispatchStatic(2031804,source, result);
                break;
            case 13106:
                // Re-enters dispatch to do the work, then returns the shared DefaultLabel instance
                // instead of the inner call's null.
                dispatch(131077, (Map)args[0]);
                ret = DefaultLabel.INSTANCE;
                break;
            default :
                return super.dispatch(reduced, args);
        }
        return ret;
    }

    public MapAction(MainActivity18 source) {
        // The 1 passed to LambdaBase matches invoke taking a single parameter.
        super(1);
        this.source = source;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchMap(selector, args);
    }

    @Override
    public Object invoke(Object p1){
        return (Object) dispatchMap(646640, p1);
    }
}
