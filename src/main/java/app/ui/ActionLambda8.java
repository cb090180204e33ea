/*
 * Adapts a MainScreen6 model to a one-argument action. invoke passes its argument to
 * dispatchModel, which reduces the key against a divisor mixed at run time. Depending on the case
 * reached, it checks a ProgressState and passes it with the model to Dispatcher1.dispatchView,
 * re-dispatches it under another key, or falls back to ArityFunction3's dispatch.
 */
package app.ui;

public final class ActionLambda8
        extends ArityFunction3 implements UnaryAction {

    public final MainScreen6 model;

    public ActionLambda8(MainScreen6 model) {
        // Passes 1 to ArityFunction3, which matches the single argument that invoke takes.
        super(1);

        this.model = model;
    }

    private Object dispatchModel(int key, Object... args) {
        // The divisor is built from KeyMixer.secureNextInt on every call, so the case a given key
        // reaches depends on that value.
        int reducedKey = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedKey) {
            case 1:
                ProgressState progressState = (ProgressState) args[0];

                ActionHandler10.check(progressState);
                Dispatcher1.dispatchView(
                        240443, model, progressState, null, 2,
                            null);
                return null;
            case 13106:
                dispatch(546151, (ProgressState) args[0]);
                // This case returns UnitValue.INSTANCE instead of null, unlike the other named
                // case.
                return UnitValue.INSTANCE;
            default:
                return super.dispatch(reducedKey, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchModel(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {

        return dispatchModel(
                1498634, obj);

    }
}
