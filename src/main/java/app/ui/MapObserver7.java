/*
 * A one-argument function bound to a ScreenActivity32 that forwards a received Map to
 * ScreenActivity32.dispatchStatic, together with the activity. invoke enters dispatchMap. One case
 * dispatches the map again and returns DefaultLabel.INSTANCE, another does the forwarding and
 * returns null, and unmatched indices go to LambdaBase.
 */
package app.ui;

import java.util.Map;

public final class MapObserver7 extends LambdaBase implements UnaryAction {

    public final ScreenActivity32 store;

    public MapObserver7(ScreenActivity32 activity) {
        // Arity 1 matches the single argument that invoke takes.
        super(1);
        this.store = activity;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.dispatchMap(code, args);
    }

    private Object dispatchMap(int code, Object... args) {
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                Map verifiedMap = (Map) args[0];
                ScreenActivity32.dispatchStatic(721040, this.store, verifiedMap);
                return null;
            case 13106:
                this.dispatch(1441837, (Map) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object invoke(Object c) {
        return this.dispatchMap(624794, c);
    }
}
