/*
 * Coroutine body of arity 2 that copies four fields from a DisplayInfo into the MessageView6
 * obtained from its ScreenPresenter31 and then finishes with UnitValue. invoke builds a fresh
 * instance through create, which shares repository and params but takes the new continuation, and
 * runs invokeSuspend on that instance. The body has no suspension point, so one call to
 * invokeSuspend completes it.
 */
package app.ui;

public final class LoadCoroutine3
extends ArityFunction
implements ActionContent {
    /**
     * Resume label. The body accepts only 0 and throws IllegalStateException otherwise; nothing
     * shown here ever changes it.
     */
    public int state;
    public final ScreenPresenter31 repository;
    public final DisplayInfo params;

    @Override
    public final ResultContinuation6 create(Object object, ResultContinuation6 resultContinuation6) {
        return (ResultContinuation6)this.dispatchCoroutine(1332608, object, resultContinuation6);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return this.dispatchCoroutine(1149099, p1, p2);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        return this.dispatchCoroutine(1660302, object);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchCoroutine(n, objectArray);
    }

    private Object dispatchCoroutine(int n, Object ... objectArray) {
        int key = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (key) {
            case 1: {
                // Every invocation runs on a new instance from create, so the instance receiving
                // invoke never has its own state advanced.
                result = ((LoadCoroutine3)this.create((ScopeHandle)objectArray[0], (ResultContinuation6)objectArray[1])).invokeSuspend(UnitValue.INSTANCE);
                break;
            }
            case 2: {
                Object object = objectArray[0];
                ResultContinuation6 continuation = (ResultContinuation6)objectArray[1];
                // The first argument is ignored; only the continuation changes, while repository
                // and params are carried over to the new instance.
                result = new LoadCoroutine3(this.repository, this.params, continuation);
                break;
            }
            case 6: {
                Object object = objectArray[0];
                Object suspended = ResultContinuation1f.getCOROUTINE_SUSPENDED(742766);
                if (this.state != 0) {
                    throw new IllegalStateException(ActionClickListener235.decode("", (short)(RandomSource.cachedInt() ^ 0xFFFFD577), (short)(RandomSource.cachedInt() ^ 0xFFFF9F60)));
                }
                FailureChecks.throwOnFailure(742766, object);
                // The view is fetched fresh from the presenter on each run rather than cached in a
                // field.
                MessageView6 messageView = (MessageView6)ScreenPresenter31.dispatchStatic(436936, this.repository);
                DisplayInfo displayInfo = this.params;
                // The four setters run in a fixed order: a string first, then a CharSequence, a
                // ContentSection and a KeyValue5, each read from params by its own code.
                messageView.dispatch(1862730, (String)displayInfo.dispatch(174771));
                messageView.dispatch(881592, (CharSequence)displayInfo.dispatch(349540));
                messageView.dispatch(1464437, (ContentSection)displayInfo.dispatch(1813219));
                messageView.dispatch(202049, (KeyValue5)displayInfo.dispatch(1660298));
                result = UnitValue.INSTANCE;
                break;
            }
            case 13107: {
                Object object = objectArray[0];
                Object object2 = objectArray[1];
                // Casts the two raw invoke arguments to their expected types and re-dispatches, so
                // a wrong argument type fails here with ClassCastException.
                result = this.dispatch(240307, (ScopeHandle)object, (ResultContinuation6)object2);
                break;
            }
            default:
                // Unmatched codes go to ArityFunction's dispatch with the already reduced key
                // rather than the original n.
                return super.dispatch(key, objectArray);
        }
        return result;
    }

    public LoadCoroutine3(ScreenPresenter31 screenPresenter31, DisplayInfo displayInfo, ResultContinuation6 continuation) {
        // Arity 2 matches the two-argument invoke above.
        super(2, continuation);
        this.repository = screenPresenter31;
        this.params = displayInfo;
    }
}
