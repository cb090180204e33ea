package app.ui;

public final class SuspendContinuation3 extends InterceptedContinuation2 {
    public Object result;
    public int state;
    public final ScreenshotShare this$0;

    public SuspendContinuation3(ScreenshotShare $outer, ResultContinuation6 $completion) {
        super($completion);
        this.this$0 = $outer;
    }

    private Object resume(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 6:
                this.result = objArr[0];
                this.state |= Integer.MIN_VALUE;
                return ScreenshotShare.dispatchStatic(218470, this.this$0, null, null, null, null, this);
            default:
                return super.dispatch(key, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return resume(i, objArr);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        return resume(2053530, $result);
    }
}
