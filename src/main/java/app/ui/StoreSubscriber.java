/*
 * A one-argument function that, when invoked with a ProgressState, checks the state and passes it
 * with the activity to a ScreenActivity25 view dispatch, then returns DefaultLabel.INSTANCE.
 */
package app.ui;

public final class StoreSubscriber extends ArityFunction3 implements UnaryAction {
    public final HomeActivity50 store;

    private Object handleInvoke(int i, Object... args) {
        DefaultLabel result = null;
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                ProgressState state = (ProgressState) args[0];
                HomeActivity50 homeActivity50 = this.store;
                DelayedAction6.check(state);
                // The extra arguments are a null, the value 2 and a null, passed as they stand.
                ScreenActivity25.dispatchView(393364, homeActivity50, state, null, 2, null);
                break;
            case 13106:
                // invoke reaches this case, which runs the state branch through dispatch and then
                // sets the DefaultLabel result.
                dispatch(174769, (ProgressState) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Codes this class does not handle go to the superclass dispatch instead of
                // returning null.
                return super.dispatch(index, args);
        }
        return result;
    }

    public StoreSubscriber(HomeActivity50 homeActivity50) {
        // The 1 passed to the superclass matches invoke's single parameter.
        super(1);
        this.store = homeActivity50;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleInvoke(i, args);
    }

    @Override
    public Object invoke(Object p1) {
        return handleInvoke(1957400, p1);
    }
}
