package app.ui;

public class ActivityRouter15 extends DelegateBase {
    public final SessionController4 navigator;
    public final Callback12 callback;

    public ActivityRouter15(SessionController4 navigator, Class activityClass, Callback12 callback) {
        super(activityClass);
        this.navigator = navigator;
        this.callback = callback;
    }

    @Override
    public Object dispatch(int event, Object... arguments) {
        int reduced = event
                % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 7:
                handleFailure((String) arguments[0], (String) arguments[1], (String) arguments[2], (Request4) arguments[3]);
                return null;
            case 8:
                handleState((StateHolder56) arguments[0]);
                return null;
            default:
                return super.dispatch(reduced, arguments);
        }
    }

    private void handleState(StateHolder56 connectionState) {
        if (connectionState == null || connectionState.accessState(1835065) == null) {
            this.callback.onError("", "");
        } else {
            this.callback.onSuccess((ViewState19) connectionState.accessState(1288915));
        }
    }

    private void handleFailure(String recordToken, String schemaCategory, String eventId, Request4 payload) {
        this.callback.onError(schemaCategory, eventId);
    }
}
