/*
 * A two-argument suspending action bound to a dashboard fragment. Its body reads the fragment's
 * status view model through a static accessor and sends that model one action. One case builds a
 * fresh instance that carries a new continuation. Another case builds an instance and runs its
 * body at once. All entry points go through one private dispatcher that reduces the action code by
 * a runtime key; unmatched codes go to the superclass. The label field guards the body, so the
 * body only starts from its initial state.
 */
package app.ui;

public final class CoroutineAction
        extends ArityFunction
        implements ActionContent {

    /**
     * Resume state of the body. It must be 0 when the body begins, or an IllegalStateException is
     * thrown.
     */
    public int label;
    public final DashboardFragment owner;

    public CoroutineAction(DashboardFragment owner,
                           ResultContinuation6 c) {
        super(2, c);
        this.owner = owner;
    }

    @Override
    public final ResultContinuation6 create(Object value,
                                            ResultContinuation6 completion) {

        return (ResultContinuation6)
                dispatch16(589844, value, completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return (Object) dispatch16(1760787, p1, p2);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return (Object) dispatch16(1288920, result);
    }

    private Object dispatch16(int action, Object... extras) {

        // Same runtime-key reduction as the other dispatchers: the incoming code alone does not
        // fix the case.
        int op = action % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (op) {

            case 1:
                // Creates a new instance for the value and continuation, then runs its body
                // straight away. The cast relies on create returning a CoroutineAction.
                return ((CoroutineAction) create(extras[0], (ResultContinuation6) extras[1]))
                        .invokeSuspend(DefaultLabel.INSTANCE);

            case 6:
                Object value = extras[0];
                BooleanObserver22.defaultValue();

                // A label other than 0 means the body was already entered, so resuming again
                // throws with a decoded message.
                if (this.label != 0) {
                    throw new IllegalStateException(
                            HeaderClickListener6.decodeString(
                                    "",
                                    (short)(KeyMixer.secureNextInt() ^ 0x7dc)
                            )
                    );
                }

                // The incoming result goes to FinishClickHandler.unwrapError before any other work
                // starts.
                FinishClickHandler.unwrapError(742766, value);

                // Fetches the owner fragment's status view model through a static accessor on
                // DashboardFragment.
                StatusViewModel statusViewModel =
                        (StatusViewModel)
                                DashboardFragment.dispatchStatic(
                                        1310954,
                                        this.owner
                                );

                // If the accessor returns nothing, a decoded message is logged.
                if (statusViewModel == null) {
                    NamedValue8.logMessage(
                            StringDecoder23.decode(
                                    "",
                                    (short)(SeedGenerator2.intSeed() ^ 0x384b)
                            )
                    );
                    statusViewModel = null;
                }

                statusViewModel.dispatch(873859);

                return DefaultLabel.INSTANCE;

            case 2:
                Object val = extras[0];
                ResultContinuation6 completion = (ResultContinuation6) extras[1];
                // Each creation gives a new instance with label 0 that shares the same owner
                // fragment and holds the given continuation.
                return new CoroutineAction(this.owner, completion);

            case 13107:
                return (Object) dispatch(21847,
                        (Object) extras[0],
                        (Object) extras[1]);

            default:
                return super.dispatch(op, extras);
        }
    }

    @Override
    public Object dispatch(int action, Object... extras) {
        return dispatch16(action, extras);
    }
}
