/*
 * Function object that validates a ProgressState and forwards it to MainActivity94 through
 * ActionDispatcher9. invoke and dispatch feed one handler. One branch re-dispatches the state and
 * returns DefaultLabel.INSTANCE, and unmatched remainders go to the superclass dispatcher.
 */
package app.ui;

public final class ItemCollector11 extends ArityFunction3 implements UnaryAction {
    public final MainActivity94 viewModel;

    public ItemCollector11(MainActivity94 viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object o) {
        return (Object) handle(1061714, o);
    }

    private Object handle(int seed, Object... args) {
        DefaultLabel result = null;
        int key = seed % (0xc2241a58 ^ SwitchSeed.value());
        switch (key) {
            case 1: {
                ProgressState recoveryMode = (ProgressState) args[0];
                MainActivity94 model = viewModel;
                // Validation runs before the state reaches the dispatcher, so a rejected state is
                // never forwarded.
                Validator5.check(recoveryMode);
                ActionDispatcher9.dispatchView(240443, model, recoveryMode, null, 2, null);
                break;
            }
            case 13106: {
                dispatch(2140909, (ProgressState) (Object) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // The superclass receives the reduced key, not the original seed.
                return super.dispatch(key, args);
        }

        return result;
    }

    @Override
    public Object dispatch(int seed, Object... args) {
        return handle(seed, args);
    }
}
