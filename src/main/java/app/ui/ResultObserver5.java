package app.ui;

public final class ResultObserver5 implements Dispatcher350 {
    public final Boolean $isOnline;
    public final AccountPresenter39 this$0;

    public ResultObserver5(AccountPresenter39 $outer, Boolean $isOnline) {
        this.this$0 = $outer;
        this.$isOnline = $isOnline;
    }

    private Object notifyResult(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object result = objArr[0];
                AccountPresenter39.dispatchStatic(2075383, this.this$0, this.$isOnline, (ErrorView7) result);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return notifyResult(i, objArr);
    }

    @Override
    public final void accept(Object result) {
        notifyResult(1713561, result);
    }
}
