/*
 * Suspend lambda for a DashboardFragment that asks the fragment's view model to run one action.
 * create builds a fresh copy bound to a continuation, invoke creates and resumes it, and
 * invokeSuspend does the work once. State must still be zero when the body runs, or it throws.
 * Unhandled selectors fall through to ArityFunction.
 */
package app.ui;

public final class SuspendWorker extends ArityFunction implements ActionContent {
    /**
     * Resume point; the body runs only while it is zero.
     */
    public int state;
    public final DashboardFragment repository;

    public SuspendWorker(DashboardFragment repository, Continuation3 continuation) {
        // Arity two: scope and continuation.
        super(2, continuation);
        this.repository = repository;
    }

    private Object dispatchCoroutine(int i, Object... args) {
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (selector) {
            case 1:
                // Makes a fresh instance for the scope and continuation, then resumes it at once
                // with DefaultLabel.INSTANCE.
                result = ((SuspendWorker) create((CoroutineScope2) args[0], (Continuation3) args[1])).invokeSuspend(DefaultLabel.INSTANCE);
                break;
            case 2: {
                Continuation3 continuation = (Continuation3) args[1];
                // The copy shares the repository; the scope in args[0] is not used.
                result = new SuspendWorker(this.repository, continuation);
                break;
            }
            case 6: {
                Object outcome = args[0];
                BooleanObserver22.createDefault();
                // A nonzero state means the body already ran past its start, so resuming again
                // throws.
                if (this.state != 0) {
                    throw new IllegalStateException(TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x6b05), (short) (KeyMixer.secureNextInt() ^ 0x52)));
                }
                // Passes the incoming outcome to FinishClickHandler before the body goes on.
                FinishClickHandler.unwrapError(742766, outcome);
                // Gets the view model from the fragment through its static dispatch.
                DashboardViewModel viewModel = (DashboardViewModel) DashboardFragment.dispatchStatic(1310954, this.repository);
                if (viewModel == null) {
                    NamedValue8.logMessage(LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 0xfffff715)));
                    viewModel = null;
                }
                viewModel.dispatch(1420008);
                // Returns the shared unit value when done.
                result = DefaultLabel.INSTANCE;
                break;
            }
            case 13107:
                // Re-enters through apply with the scope and continuation.
                result = (Object) apply(349537, (CoroutineScope2) args[0], (Continuation3) args[1]);
                break;
            default:
                return super.apply(selector, args);
        }
        return result;
    }

    @Override
    public Object apply(int i, Object... args) {
        return dispatchCoroutine(i, args);
    }

    @Override
    public final Continuation3 create(Object result, Continuation3 continuation) {
        // Each call goes through the selector switch with its own code.
        return (Continuation3) dispatchCoroutine(1201532, result, continuation);
    }

    @Override
    public Object invoke(Object result, Object result2) {
        return (Object) dispatchCoroutine(1870017, result, result2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return (Object) dispatchCoroutine(830154, obj);
    }
}
