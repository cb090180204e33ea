/*
 * One-argument lambda object bound to a HomeActivity50, which is used here as an
 * ActionDispatcher9. Invoking it casts the argument to ButtonConfig2 and routes it through
 * dispatch. The handling branch checks the config and passes it, together with the activity, to
 * the activity's own dispatch.
 */
package app.ui;

public final class ScopedInvoker3 extends LambdaBase implements UnaryAction {

    @Override
    public Object invoke(Object obj) {

        return dispatch(559256, (ButtonConfig2) obj);
    }

    @Override
    public Object dispatch(int seed, Object... args) {

        int index = seed % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch(index) {
            case 1:
                ButtonConfig2 config = (ButtonConfig2) args[0];
                ActionDispatcher9 dispatcher = owner;
                DelayedAction6.check(config);
                dispatcher.dispatch(2053628, config, owner);
                return null;
            case 13106:
                dispatch(1507375, (ButtonConfig2) args[0]);
                // The wrapper branch gives back DefaultLabel.INSTANCE as the lambda's result.
                return DefaultLabel.INSTANCE;
        }
        return super.dispatch(index, args);
    }

    public ScopedInvoker3(HomeActivity50 activity) {
        // Passes 1 to LambdaBase, matching the single argument that invoke takes.
        super(1);
        owner = activity;
    }

    public final HomeActivity50 owner;
}
