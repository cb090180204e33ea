/*
 * Runs one suspendable fetch as a state machine keyed by label. One case builds a new job through
 * create and runs invokeSuspend on it. Another case copies the captured fields into a new job
 * bound to the given continuation. On a run with label 0 it sets label to 1 and asks the
 * SessionPresenter36's ResourceRepository to fetch with the account id, request and both
 * callbacks, passing itself as continuation. If the fetch returns the marker, the marker goes back
 * to the caller. A later run with label 1 finishes with UnitValue.INSTANCE.
 */
package app.ui;

public final class SuspendFetchJob extends ArityFunction implements TwoArgFunction {
    /**
     * 0 before the fetch is issued and 1 after it. Any other value makes the resume case throw
     * IllegalStateException.
     */
    public int label;
    public final SessionPresenter36 repository;
    public final String accountId;
    public final BundleManifest request;
    public final UnaryAction callback;
    public final UnaryAction onError;

    // The selector is reduced by a runtime key before it picks a case.
    private Object handle(int selector, Object... args) {
        int key = selector % (0xC2241A58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (key) {
            case 1:
                // invokeSuspend runs on the job returned by create, not on this instance, so this
                // instance's label is left untouched.
                result = ((SuspendFetchJob) create((ScopedDispatcher3) args[0], (ResultContinuation6) args[1])).invokeSuspend(UnitValue.INSTANCE);
                break;
            case 2: {
                ResultContinuation6 continuation = (ResultContinuation6) args[1];
                // The copy takes every captured field except label, which as an int field starts
                // at 0. The scope in args[0] is not stored.
                result = new SuspendFetchJob(this.repository, this.accountId, this.request, this.callback, this.onError, continuation);
                break;
            }
            case 6: {
                Object outcome = args[0];
                // result first holds the marker from BooleanObserver22.createDefault, so the
                // comparison below can tell a suspended fetch from one that finished at once.
                result = BooleanObserver22.createDefault();
                int state = this.label;
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(ActionClickListener162.decryptString("",
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFECE5)));
                    }
                    // On the resumed path the incoming outcome goes to unwrapError before the job
                    // completes.
                    FinishClickHandler.unwrapError(742766, outcome);
                } else {
                    FinishClickHandler.unwrapError(742766, outcome);
                    ResourceRepository resourceRepository = (ResourceRepository) SessionPresenter36.dispatchAccessor(873849, this.repository);
                    String accountId = this.accountId;
                    BundleManifest request = this.request;
                    UnaryAction callback = this.callback;
                    UnaryAction onError = this.onError;
                    // label is set before the fetch so that a resume after suspension takes the
                    // state 1 branch instead of issuing the fetch again.
                    this.label = 1;
                    // Suspended: hand the suspension marker back to the caller.
                    if (resourceRepository.call(1856914, accountId, request, callback, onError, this) == result) {
                        break;
                    }
                }
                result = UnitValue.INSTANCE;
                break;
            }
            case 13107: {
                Object scope = args[0];
                Object continuation = args[1];
                result = this.call(152923, (ScopedDispatcher3) scope, (ResultContinuation6) continuation);
                break;
            }
            default:
                return super.call(key, args);
        }
        return result;
    }

    public SuspendFetchJob(SessionPresenter36 sessionPresenter36, String accountId, BundleManifest bundleManifest, UnaryAction callback, UnaryAction onError, ResultContinuation6 continuation) {
        super(2, continuation);
        this.repository = sessionPresenter36;
        this.accountId = accountId;
        this.request = bundleManifest;
        this.callback = callback;
        this.onError = onError;
    }

    @Override
    public Object call(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public final ResultContinuation6 create(Object value, ResultContinuation6 continuation) {
        return (ResultContinuation6) handle(1026764, value, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return handle(1651557, scope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        return handle(1310766, outcome);
    }
}
