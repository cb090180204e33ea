/*
 * Implements a suspendable two-argument step that passes a page index, tag and category to a
 * source obtained from a DashboardFragment. create copies the captured values into a new instance
 * with a fresh continuation, and invokeSuspend runs a two-state machine keyed by label. Every
 * public method goes through runStep, which reduces the selector against a runtime divisor.
 */
package app.ui;

public final class SyncCoroutine2 extends ArityFunction implements ActionContent {
    public final DashboardFragment repository;
    public final String category;
    public final String tag;
    public final Integer pageIndex;
    /**
     * Resume point of the state machine: 0 before the source is called and 1 after it. Any other
     * value throws.
     */
    public int label;

    // Routes a selector code to the coroutine step it stands for.
    private Object runStep(int selector, Object... args) {
        int reduced = selector % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                // Builds a fresh instance bound to the continuation and starts it with
                // DefaultLabel.INSTANCE as the first outcome.
                return ((SyncCoroutine2) this.create((ScopedDispatcher3) args[0], (ResultContinuation6) args[1])).invokeSuspend(DefaultLabel.INSTANCE);
            case 2: {
                Object value = args[0];
                ResultContinuation6 continuation = (ResultContinuation6) args[1];
                // The argument order puts pageIndex before tag and category, following the
                // constructor rather than the field declarations.
                return new SyncCoroutine2(this.repository, this.pageIndex, this.tag, this.category, continuation);
            }
            case 6: {
                Object outcome = args[0];
                // A sentinel compared by identity with the callee's return value to detect
                // suspension.
                Object suspended = BooleanObserver22.createDefault();
                switch (this.label) {
                    case 0:
                        // Both states pass the incoming outcome to FinishClickHandler.unwrapError
                        // before doing anything else.
                        FinishClickHandler.unwrapError(742766, outcome);
                        Dispatchable525 source = (Dispatchable525) DashboardFragment.dispatchStatic(196803, this.repository);
                        // With no source the step completes at once with DefaultLabel.INSTANCE,
                        // and label stays 0.
                        if (source != null) {
                            Integer page = this.pageIndex;
                            String tagValue = this.tag;
                            String categoryValue = this.category;
                            // label is set to 1 before the call, so a later resumption of this
                            // continuation enters the second state instead of calling the source
                            // again.
                            this.label = 1;
                            // Returning the sentinel passes the suspension up to the caller; any
                            // other return means the call finished at once and the step completes.
                            if (source.dispatch(1467670, page, tagValue, categoryValue, this) == suspended) {
                                return suspended;
                            }
                        }
                        break;
                    case 1:
                        FinishClickHandler.unwrapError(742766, outcome);
                        break;
                    default:
                        // Reached only when label holds a value this machine never sets.
                        throw new IllegalStateException(ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ -16565)));
                }

                return DefaultLabel.INSTANCE;
            }
            case 13107: {
                Object scope = args[0];
                Object continuation = args[1];
                // Casts both arguments to their coroutine types and re-dispatches them under
                // another selector.
                return this.dispatch(1398145, (ScopedDispatcher3) scope, (ResultContinuation6) continuation);
            }
            default:
                return super.dispatch(reduced, args);
        }
    }

    public SyncCoroutine2(DashboardFragment repository, Integer pageIndex, String tag, String category, ResultContinuation6 continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.repository = repository;
        this.pageIndex = pageIndex;
        this.tag = tag;
        this.category = category;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.runStep(selector, args);
    }

    @Override
    public final ResultContinuation6 create(Object value, ResultContinuation6 continuation) {
        return (ResultContinuation6) this.runStep(1529222, value, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.runStep(515565, scope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        return this.runStep(1572918, outcome);
    }
}
