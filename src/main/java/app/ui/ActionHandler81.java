package app.ui;

public final class ActionHandler81 extends ArityFunction3 implements UnaryAction {
    public final ValueFuture $continuation;
    public final ContinuationWrapper2 $this_suspendCancellableCoroutine;

    public ActionHandler81(ValueFuture valueFuture, ContinuationWrapper2 continuationWrapper) {
        super(1);
        this.$continuation = valueFuture;
        this.$this_suspendCancellableCoroutine = continuationWrapper;
    }

    private Object intrinsic(int code, Object... senseId) {
        Throwable t;
        int key = code % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                t = (Throwable) senseId[0];
                this.$continuation.dispatch(311397, this.$this_suspendCancellableCoroutine.state);
                return null;
            case 13106:
                dispatch(1004917, (Throwable) senseId[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(key, senseId);
        }
    }

    @Override
    public Object dispatch(int code, Object... senseId) {
        return intrinsic(code, senseId);
    }

    @Override
    public Object invoke(Object obj) {
        return intrinsic(1673402, obj);
    }
}
