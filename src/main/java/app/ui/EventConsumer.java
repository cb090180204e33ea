package app.ui;

public final class EventConsumer implements Dispatcher350 {

    public final FlowPresenter4 subscriber;

    public EventConsumer(FlowPresenter4 presenter) {
        this.subscriber = presenter;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                FlowPresenter4.dispatchStatic(1507384, this.subscriber, (ProgressDialogPresenter4) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object obj) {
        dispatch(1145565, obj);
    }
}
