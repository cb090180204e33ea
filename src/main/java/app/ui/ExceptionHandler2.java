package app.ui;

public final class ExceptionHandler2 extends AbstractDisposable {
    public final JobState $errorInflight;
    public final Object $requestKey;
    public final LifecycleOwner2 $retry;
    public final DispatchSource this$0;

    public ExceptionHandler2(DispatchSource dispatchSource, JobState mutableStateSet, LifecycleOwner2 toast, Object obj) {
        this.this$0 = dispatchSource;
        this.$errorInflight = mutableStateSet;
        this.$retry = toast;
        this.$requestKey = obj;
    }

    private Object invokeHandle(int i, Object... args) {
        DefaultLabel defaultLabel;
        int code = i % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (code) {
            default:
                return super.dispatch(code, args);
            case 13106:
                dispatch(131089, (Throwable) args[0]);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            case 13:
                Throwable exception = (Throwable) args[0];
                DispatchSource.handleError(1354520, this.this$0, this.$errorInflight, this.$retry, this.$requestKey);
                defaultLabel = null;
                break;
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return invokeHandle(i, args);
    }

    @Override
    public Object invoke(Object obj) {
        return invokeHandle(668486, obj);
    }
}
