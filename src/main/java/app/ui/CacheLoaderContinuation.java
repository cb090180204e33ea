/*
 * Holds the suspended state of one CacheLoader operation: the owning loader plus slots for values
 * kept between resumptions. invokeSuspend routes into the local dispatcher, and codes it does not
 * handle go to the base continuation.
 */
package app.ui;

public final class CacheLoaderContinuation extends BaseContinuation {
    public Object data;
    public int label;
    public final CacheLoader owner;
    public Object receiver;
    public Object result;
    public Object value;
    public CacheLoaderContinuation(CacheLoader cacheLoader, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = cacheLoader;
    }

    private Object dispatch(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 6:
                this.result = objArr[0];
                // Only the top bit is set, so label's lower bits stay as they were; the owner is
                // then re-entered with this same continuation.
                this.label |= Integer.MIN_VALUE;
                return this.owner.invokeCommand(2111987, this);
            default:
                return super.invokeCommand(i2, objArr);
        }
    }

    @Override // app.ui.BaseContinuation
    public Object invokeCommand(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override // app.ui.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        return dispatch(1682148, obj);
    }
}
