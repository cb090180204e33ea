/*
 * Single-argument action that passes a Map to MainScreen3's static handler for the held screen and
 * returns DefaultLabel.INSTANCE as its result. invoke and dispatch share one router, and codes it
 * does not handle go to LambdaBase's dispatch.
 */
package app.ui;

import java.util.Map;

public final class MapConsumerAction extends LambdaBase implements UnaryAction {
    public final MainScreen3 target;

    private Object handleMapEvent(int code, Object... args) {
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 13106:
                dispatch(1398145, (Map)args[0]);
                // Whatever the re-dispatched call does, this branch returns DefaultLabel.INSTANCE.
                return DefaultLabel.INSTANCE;
            case 1:
                Map mapParam = (Map)args[0];

                MainScreen3.dispatchStatic(1463801, target, mapParam);
                return null;
        }
        // The superclass receives the already-reduced index, not the original code.
        return super.dispatch(index, args);
    }

    public MapConsumerAction(MainScreen3 target) {
        // Passes 1 to LambdaBase, matching the single argument that invoke accepts.
        super(1);
        this.target = target;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleMapEvent(code, args);
    }

    @Override
    public Object invoke(Object from) {
        return handleMapEvent(799562, from);
    }
}
