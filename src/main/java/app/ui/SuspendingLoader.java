package app.ui;

/**
 * Suspendable two-argument function built on ArityFunction. One case creates a fresh instance
 * sharing viewModel and source but bound to a new continuation. Another case creates an instance
 * and immediately runs its body. The body asks the view model for a UnaryAction callback and calls
 * it with a string taken from the source's item, or with null when there is no item. Remainders it
 * does not handle go to ArityFunction.dispatch.
 */
public final class SuspendingLoader extends ArityFunction implements ActionContent {
    /**
     * Resume state checked by the body, which throws IllegalStateException unless it is 0.
     */
    public int label;
    public final ServerConfig4 viewModel;
    public final SessionConfig5 source;

    /**
     * Arity 2 and the completion continuation go to the base class.
     */
    public SuspendingLoader(ServerConfig4 viewModel, SessionConfig5 source, ResultContinuation6 $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
        this.source = source;
    }

    private Object handle(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (reduced) {
            case 1:
                // Creates a new instance for the given scope and continuation, then runs its body
                // at once. The receiver's own label is not touched.
                result = ((SuspendingLoader) create((ScopedDispatcher3) args[0], (ResultContinuation6) args[1])).invokeSuspend(DefaultLabel.INSTANCE);
                break;

            case 2: {
                Object value = args[0];
                ResultContinuation6 completion = (ResultContinuation6) args[1];
                // The new instance copies viewModel and source, so every created step talks to the
                // same objects.
                result = new SuspendingLoader(viewModel, source, completion);
                break;
            }

            case 6: {
                Object $result = args[0];
                // The body first calls FoldInvoker.boxResult, then rejects a nonzero label, then
                // passes $result to FinishClickHandler.unwrapError, before doing any work.
                FoldInvoker.boxResult();
                if (label != 0) {
                    throw new IllegalStateException(ChatIntentHandler.decodeString("",
                            (short) (SeedGenerator2.intSeed() ^ 0x3684)));
                }

                FinishClickHandler.unwrapError(742766, $result);
                UnaryAction callback = (UnaryAction) viewModel.dispatch(1594763);
                ParcelableItem12 item = (ParcelableItem12) source.dispatch(851999);
                // A missing item passes null to the callback rather than skipping it, so the
                // callback runs on every pass that reaches this line.
                callback.invoke(item != null ? (String) item.dispatch(589849) : null);
                result = DefaultLabel.INSTANCE;
                break;
            }

            case 13107: {
                Object value = args[0];
                Object completion = args[1];
                // Re-enters dispatch with the arguments cast to ScopedDispatcher3 and
                // ResultContinuation6.
                result = dispatch(1376299, (ScopedDispatcher3) value, (ResultContinuation6) completion);
                break;
            }

            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final ResultContinuation6 create(Object value, ResultContinuation6 completion) {
        return (ResultContinuation6) handle(2009834, value, completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return handle(2132169, p1, p2);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return handle(2140914, result);
    }
}
