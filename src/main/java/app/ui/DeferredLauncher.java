package app.ui;

public final class DeferredLauncher implements Runnable {

    public final Callback12 callback;

    public static Object staticDispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                PickerView monthView = (PickerView) args[0];
                PrefsHolder preferences = (PrefsHolder) args[1];
                Dispatchable535 view = (Dispatchable535) args[2];
                CalendarRecordStore facade = (CalendarRecordStore) args[3];
                RequestSender3 apiClient = (RequestSender3) args[4];
                ContextHost context = (ContextHost) args[5];
                AccessibilityHelper successUseCase = (AccessibilityHelper) args[6];
                MonthPresenter presenter = new MonthPresenter(monthView, preferences, view, facade, apiClient, context, successUseCase);
                monthView.setPresenter(presenter);
                return presenter;
            default:
                return null;
        }
    }

    public DeferredLauncher(Callback12 callback) {
        this.callback = callback;
    }

    private Object dispatchRaw(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                CommandHandler7.handleStaticCall(327699, callback);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return dispatchRaw(op, args);
    }

    @Override
    public final void run() {
        dispatchRaw(1459486);
    }
}
