package app.ui;

public final class DismissListener13 implements Dismissable {
    public final FlowPresenter6 this$0;

    public DismissListener13(FlowPresenter6 $outer) {
        this.this$0 = $outer;
    }

    private Object dismissHandler(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15675:
                FlowPresenter6.handleStatic(568000, this.this$0);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dismissHandler(i, objArr);
    }

    @Override
    public final void onDismiss() {
        dismissHandler(911361);
    }
}
