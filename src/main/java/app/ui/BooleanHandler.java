/*
 * Wraps a one-argument function that takes a Boolean, checks it through DelayedAction6, and tells
 * the MainActivity18 callback which of two actions to run depending on whether the value is true.
 */
package app.ui;

public final class BooleanHandler extends ArityFunction3 implements UnaryAction {
    public final MainActivity18 callback;

    private Object route(int key, Object... args) {
        Object obj = null;
        // Slots not handled here go to ArityFunction3's dispatch with the reduced slot, not the
        // original key.
        int slot = key % (0xc2241a58 ^ DispatchSeed.value());
        switch (slot) {
            case 1:
                Boolean bool = (Boolean) args[0];
                DelayedAction6.check(bool.booleanValue());
                if (bool.booleanValue()) {
                    this.callback.dispatch(2053632);
                } else {
                    this.callback.dispatch(1725900);
                }
                break;
            case 13106:
                // Re-dispatches the Boolean through this object's own dispatch, then returns
                // DefaultLabel.INSTANCE as the function result.
                dispatch(2009833, (Boolean) args[0]);
                obj = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(slot, args);
        }
        return obj;
    }

    public BooleanHandler(MainActivity18 activity) {
        // Passes 1 to the superclass, matching the single argument that invoke takes.
        super(1);
        this.callback = activity;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return route(key, args);
    }

    @Override
    public Object invoke(Object obj) {
        return route(78644, obj);
    }
}
