/*
 * Adapts a one-argument action to the SetupFragment store. invoke routes its object through
 * handle, and the Map case passes the map with the store to SetupFragment.runStatic. A second case
 * re-enters dispatch with another id and returns DefaultLabel.INSTANCE, while the first returns
 * null. Unmatched keys go to LambdaBase.
 */
package app.ui;

import java.util.Map;

public final class MapActionHandler2
extends LambdaBase
implements UnaryAction {
    public final SetupFragment store;

    @Override
    public Object invoke(Object object) {
        return this.handle(886946, object);
    }

    private Object handle(int id, Object ... args) {
        DefaultLabel defaultLabel = null;
        // The reduced key, not the original id, is what reaches super.dispatch.
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                Map map = (Map) args[0];
                SetupFragment.runStatic(327807, this.store, map);
                break;
            }
            case 13106: {
                // The re-entry goes through the public dispatch, so it is reduced again and may
                // land in any case, including the superclass.
                this.dispatch(1813219, (Map) args[0]);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            }
            default: {
                return super.dispatch(key, args);
            }
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int id, Object ... args) {
        Object object = this.handle(id, args);
        return object;
    }

    public MapActionHandler2(SetupFragment setupFragment) {
        super(1);
        this.store = setupFragment;
    }
}
