/*
 * Continuation that resumes a CacheLoader call. invokeSuspend routes through dispatchImpl, whose
 * case 6 stores the incoming result in value, sets the top bit of flags and calls
 * CacheLoader.dispatchStatic again with this continuation. Other selectors go to
 * InterceptedContinuation2.
 */
package app.ui;

public final class ContinuationWrapper4 extends InterceptedContinuation2 {
    public final CacheLoader serializer;
    public Object value;
    public int flags;

    public ContinuationWrapper4(CacheLoader cacheLoader, ResultContinuation6 resultContinuation6) {
        super(resultContinuation6);
        this.serializer = cacheLoader;
    }

    private Object dispatchImpl(int i, Object... objArr) {
        int reduced = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 6:
                this.value = objArr[0];
                // OR with Integer.MIN_VALUE sets only the sign bit; for example, 2 becomes
                // 0x80000002.
                this.flags |= Integer.MIN_VALUE;
                return (Object) CacheLoader.dispatchStatic(109246, this.serializer, null, this);
            default:
                return super.dispatch(reduced, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchImpl(i, objArr);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return dispatchImpl(568002, obj);
    }
}
