package app.ui;

public final class ValueObserver11 implements Dispatcher350 {
    public final AccountPresenter23 target;

    public ValueObserver11(AccountPresenter23 accountPresenter23) {
        this.target = accountPresenter23;
    }

    private Object dispatchValue(int i, Object... objArr) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 9573:
                AccountPresenter23.dispatchStatic(480624, this.target, (PrimaryScreenContract) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatcher350
    public Object dispatch(int i, Object... objArr) {
        return dispatchValue(i, objArr);
    }

    @Override // app.ui.Dispatcher350
    public final void accept(Object obj) {
        dispatchValue(1953867, obj);
    }
}
