/*
 * Implements a two-state coroutine body that loads data for a key through a SearchViewModel5's
 * dispatcher and publishes the result. create builds a fresh instance bound to a new continuation,
 * and invoke creates one and runs invokeSuspend. In state 0 it starts the request and returns the
 * suspension marker if the call suspends; state 1 resumes with the result. A SetCollector result
 * sets a boolean live data to false and passes its ProfileEntry on, while a StringPair54 result
 * sets that flag false and posts itself to another live data.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class LoadCoroutine2 extends ArityFunction implements ActionContent {
    /**
     * Resume point: 0 before the request, 1 after it; any other value throws
     * IllegalStateException.
     */
    public int label;
    public final SearchViewModel5 repository;
    public final String key;

    public LoadCoroutine2(SearchViewModel5 qj, String str, ResultContinuation6 g) {
        super(2, g);
        repository = qj;
        key = str;
    }

    private Object dispatchLoad(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ DispatchKey.value());
        switch (code){
            case 2:{
                Object unused = objArr[0];
                // Each created instance starts at label 0 and shares this one's repository and
                // key.
                return new LoadCoroutine2(repository, this.key, (ResultContinuation6) objArr[1]);
            }

            case 6:{
                Object $result = objArr[0];
                Object coroutine_suspended = BooleanObserver22.fetchDefault(742766);
                switch (label) {
                    case 0:
                        FinishClickHandler.unwrapError(742766, $result);
                        Dispatcher397 as = (Dispatcher397) SearchViewModel5.getFieldValue(371397, repository);
                        String systemId = key;
                        // The label is advanced before the call, so a resume after suspension
                        // takes case 1 instead of repeating the request.
                        label = 1;
                        $result = as.dispatch(1354026, systemId,  this);
                        // Suspension is signalled by returning the shared marker object, so an
                        // identity comparison is what detects it.
                        if ($result == coroutine_suspended) {
                            return coroutine_suspended;
                        }
                        break;
                    case 1:
                        FinishClickHandler.unwrapError(742766, $result);
                        break;
                    default:
                        throw new IllegalStateException(DismissDialogClickListener3.decodeText("",
                                (short) (ShiftKey.value() ^ 0x1c6e), (short) (ShiftKey.value() ^ 0x23f6)));
                }
                // Results of any other EmptyMarker30 type leave the live data untouched.
                EmptyMarker30 failureResult = (EmptyMarker30) $result;
                if (failureResult instanceof SetCollector) {
                    ((MutableLiveData) SearchViewModel5.getFieldValue(371394, repository)).setValue((Boolean) ClickForwarder195.unboxBoolean(895688, false));
                    ((ProfileConsumer) SearchViewModel5.getFieldValue(1747694, repository)).dispatch(1507375, (ProfileEntry) ((SetCollector) failureResult).dispatch(786457));
                } else if (failureResult instanceof StringPair54) {
                    ((MutableLiveData) SearchViewModel5.getFieldValue(371394, repository)).setValue((Boolean) ClickForwarder195.unboxBoolean(895688, false));
                    ((MutableLiveData) SearchViewModel5.getFieldValue(305857, repository)).setValue(failureResult);
                }
                return DefaultLabel.INSTANCE;
            }

            case 1:{
                Object value = objArr[0];
                // Creates a fresh instance, then runs its body from state 0 with
                // DefaultLabel.INSTANCE as the initial result.
                return ((LoadCoroutine2) create((ScopedDispatcher3) value, (ResultContinuation6) objArr[1])).invokeSuspend(DefaultLabel.INSTANCE);
            }

            case 13107:{
                Object value = objArr[0];
                Object o2 = objArr[1];
                return dispatch(1616605, (ScopedDispatcher3) value, (ResultContinuation6) o2);
            }
        }

        return super.dispatch(code, objArr);
    }

    @Override
    public Object dispatch(int key, Object... params){
        return dispatchLoad(key, params);
    }

    @Override
    public final ResultContinuation6 create(Object value, ResultContinuation6 completion) {
        return (ResultContinuation6) dispatchLoad(43694, value, completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return dispatch(1214637, p1, p2);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return dispatch(131082, result);
    }
}
