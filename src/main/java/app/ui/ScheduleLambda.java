/*
 * One-argument lambda that, when invoked, asks the captured ListViewModel3 for its
 * DelayedDispatcher2 and schedules a ConsumerLambda bound to the same view model.
 */
package app.ui;

public final class ScheduleLambda extends ArityFunction3 implements UnaryAction {
    public final ListViewModel3 viewModel;

    public ScheduleLambda(ListViewModel3 listViewModel3) {
        super(1);
        this.viewModel = listViewModel3;
    }

    @Override
    public Object invoke(Object obj) {
        return (Object) dispatchSchedule(1782632, obj);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return dispatchSchedule(methodId, args);
    }

    private Object dispatchSchedule(int id, Object... args) {
        int reduced = id % (0xc2241a58 ^ SelectorKey.get());
        switch (reduced) {
            case 1:
                ((Integer) args[0]).intValue();
                DelayedDispatcher2.dispatchStatic(699086, (DelayedDispatcher2) ListViewModel3.dispatchStatic(262256, this.viewModel), 0L, new ConsumerLambda(this.viewModel), 1, null);
                return null;
            case 13106:
                // Accepts any Number, converts it to an int and returns DefaultLabel.INSTANCE
                // after dispatching again.
                dispatch(764611, ((Number) args[0]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reduced, args);
        }
    }
}
