/*
 * Continuation whose invokeSuspend records the resumed value and re-enters the suspending call on
 * scope, passing itself as the continuation. dispatch and invokeSuspend both reach storeAndRun.
 * Any ID other than its single case is handled by the InterceptedContinuation2 superclass.
 */
package app.ui;

final public class SuspendContinuation17 extends InterceptedContinuation2 {

    public Object resultValue;
    public int stateFlags;
    public Object savedValue;
    public Object savedTarget;
    public final SuspendDispatcher scope;

    public SuspendContinuation17(
            SuspendDispatcher scope,
            ResultContinuation6 completion) {
        super(
                completion);
        this.scope = scope;
    }

    // Stores the result, marks the continuation as resumed and re-enters the suspending call
    private Object storeAndRun(
            int _ID,
            Object... params) {
        int id = _ID % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 6:
                resultValue = params[0];
                // OR-ing in the sign bit 0x80000000 marks the resumption and keeps the lower bits;
                // for stateFlags 1 the result is 0x80000001.
                stateFlags = stateFlags | 0x80000000;
                // A null first argument and this continuation are passed to scope, and its result
                // goes back unchanged to the caller.
                Object i1 = scope
                        .dispatch(
                                1252685,
                                null,
                                this);
                return i1;
            default:
                // Unmatched IDs reach the superclass as the computed remainder, not as the
                // original ID.
                return super.dispatch(
                        id,
                        params);
        }
    }

    @Override
    public Object dispatch(
            int _ID,
            Object... params) {
        return storeAndRun(
                _ID,
                params);
    }

    @Override
    final public Object invokeSuspend(
            Object obj) {
        Object[] objArr;
        objArr = new Object[]{obj};
        return (
                Object) storeAndRun(
                458772,
                objArr);
    }
}
