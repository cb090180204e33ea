package app.ui;

public final class EventConsumer3 implements Dispatcher350 {

    public final BackupPresenter presenter;

    public EventConsumer3(BackupPresenter backupPresenter) {
        this.presenter = backupPresenter;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object event = objArr[0];
                BackupPresenter.dispatchStatic(589854, this.presenter, (FormEvents) event);
                return null;
            }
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
        handle(817875, obj);
    }
}
