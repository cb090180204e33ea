/*
 * Suspendable two-argument task that, when it runs, asks a StateHolder62 to perform one coded
 * operation with the session, client, account id, retry count and token captured at construction.
 * invoke builds a fresh copy through create and resumes that copy with the DefaultLabel value.
 * create copies every captured value into a new task bound to the given completion. The body runs
 * only from label 0 and finishes in one step, and codes it does not handle go to ArityFunction.
 */
package app.ui;

public final class ResumableSyncTask extends ArityFunction implements ActionContent {
    /**
     * Resume point of the state machine; the body accepts only 0 and never changes it, so the task
     * has no suspension point.
     */
    public int label;
    public final FormValidator session;
    public final String token;
    public final StateHolder62 repository;
    public final int retryCount;
    public final Event2 client;
    public final String accountId;

    // Selects the operation by its code.
    private Object _dispatch(int i, Object... objArr) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (op) {
            case 1:
                // Starts a new task on every call: the receiver itself is not resumed, only the
                // copy that create makes.
                result = ((ResumableSyncTask) create((TaskScope) objArr[0], (ResultContinuation6) objArr[1])).invokeSuspend(DefaultLabel.INSTANCE);
                break;
            case 2: {
                ResultContinuation6 completion = (ResultContinuation6) objArr[1];
                // Only the completion argument is used; the scope is ignored because every value
                // the body needs is already held in fields.
                result = new ResumableSyncTask(this.repository, this.session, this.client, this.accountId, this.retryCount, this.token, completion);
                break;
            }
            case 6: {
                Object outcome = objArr[0];
                BooleanObserver22.fetchDefault(742766);
                // Any label other than 0 means the task was resumed in a state it has no code for,
                // so it throws IllegalStateException.
                if (this.label != 0) {
                    throw new IllegalStateException(StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffad1b)));
                }
                // The incoming outcome is passed to FinishClickHandler before any work is done.
                FinishClickHandler.unwrapError(742766, outcome);
                StateHolder62 repository = this.repository;
                FormValidator session = this.session;
                Event2 client = this.client;
                String str = this.accountId;
                int retry = this.retryCount;
                String str2 = this.token;
                // The repository call's return value is discarded; the task completes with the
                // DefaultLabel singleton.
                repository.dispatch(43716, session, client, str, retry, str2);
                result = DefaultLabel.INSTANCE;
                break;
            }
            case 13107: {
                Object obj = objArr[0];
                Object obj2 = objArr[1];
                // Bridge for the untyped invoke: casts both arguments and re-dispatches them.
                result = dispatch(1179685, (TaskScope) obj, (ResultContinuation6) obj2);
                break;
            }
            default:
                return super.dispatch(op, objArr);
        }
        return result;
    }

    public ResumableSyncTask(StateHolder62 repository, FormValidator session, Event2 client, String accountId, int retryCount, String token, ResultContinuation6 completion) {
        // Arity 2 matches invoke, which takes a scope and a continuation.
        super(2, completion);
        this.repository = repository;
        this.session = session;
        this.client = client;
        this.accountId = accountId;
        this.retryCount = retryCount;
        this.token = token;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return _dispatch(i, objArr);
    }

    @Override
    public final ResultContinuation6 create(Object obj, ResultContinuation6 completion) {
        return (ResultContinuation6) _dispatch(699074, obj, completion);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return _dispatch(1061715, obj, obj2);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return _dispatch(87390, result);
    }
}
