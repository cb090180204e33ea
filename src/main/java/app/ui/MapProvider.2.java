/*
 * Supplies a Map on invoke by asking MapOwner for the owner's MapHolder and reading the map from
 * it. Other op codes either loop back through dispatch or go to LambdaBase.
 */
package app.ui;

import java.util.Map;

public final class MapProvider extends LambdaBase implements NoArgFunction {
    public final MapOwner owner;

    private Object handle(int op, Object... args) {
        int reduced = op % (0xc2241a58 ^ DispatchMask.value());
        Map map;
        switch (reduced) {
            case 1:
                // The holder is looked up on each call, so the map reflects whatever holder the
                // owner has at that moment.
                map = (Map) ((MapHolder) MapOwner.dispatchStatic(480631, owner)).dispatch(218461);
                break;
            case 13105:
                map = (Map) dispatch(305845);
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return map;
    }

    public MapProvider(MapOwner owner) {
        this.owner = owner;
        super(0);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public Object invoke() {
        return (Object) handle(1411249);
    }
}
