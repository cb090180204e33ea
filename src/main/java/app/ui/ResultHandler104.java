/*
 * A UnaryFunction that hands an ActivityResult to a StateHolder62 together with a stored Action6
 * callback. invoke forwards its argument to the private dispatch method with a fixed code. One
 * case checks the result and calls owner.route with the result and the callback. Another case
 * re-enters route and returns DefaultLabel.INSTANCE. Other remainders are passed to LambdaBase's
 * route.
 */
package app.ui;

import androidx.activity.result.ActivityResult;

public final class ResultHandler104
extends LambdaBase
implements UnaryFunction {
    public final StateHolder62 owner;
    public final Action6 callback;

    public ResultHandler104(StateHolder62 owner, Action6 callback) {
        super(1);
        this.owner = owner;
        this.callback = callback;
    }

    private Object dispatch(int n, Object ... objectArray) {
        int n2 = n % (0xC2241A58 ^ DispatchKey.value());
        switch (n2) {
            case 1: {
                ActivityResult activityResult = (ActivityResult) objectArray[0];
                // The result is checked first, so the owner is not called unless the check passes.
                Preconditions3.checkNotNull(activityResult, TwinKeyDecoder.decode("", (short) (SeedProvider.value() ^ -30022), (short) (SeedProvider.value() ^ -14268)));
                this.owner.route(568017, activityResult, this.callback);
                return null;
            }
            case 13106: {
                // The handoff happens in whichever case route's code selects. The caller then
                // always receives DefaultLabel.INSTANCE, whatever that case returned.
                this.route(873841, (ActivityResult) objectArray[0]);
                return DefaultLabel.INSTANCE;
            }
        }
        // Codes with no case here fall through to LambdaBase.route, which receives the reduced
        // remainder n2.
        return super.route(n2, objectArray);
    }

    @Override
    public Object invoke(Object object) {
        return this.dispatch(56798, object);
    }

    @Override
    public Object route(int n, Object ... objectArray) {
        return this.dispatch(n, objectArray);
    }
}
