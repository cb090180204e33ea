package app.ui;

public final class ResultHandler67 implements Dispatcher350 {
    public final ProgressController3 owner;

    public ResultHandler67(ProgressController3 controller) {
        this.owner = controller;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                ProgressController3.dispatchStatic(655382, this.owner, (ProgressDialogPresenter4) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void accept(Object obj) {
        handle(1560639, obj);
    }
}
