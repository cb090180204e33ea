package app.ui;

public class ServiceBinding5 extends DelegateBase {

    public final NavGraphBinder connector;

    public final Callback12 binder;

    private Object dispatchBinding(int op, Object... args) {
        int phase = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (phase) {
            case 7:
                String method = (String) args[0];
                String event = (String) args[1];
                String data = (String) args[2];
                Request4 callback = (Request4) args[3];
                binder.onMessage(event, data);
                return null;
            case 8:
                StateHolder56 entry = (StateHolder56) args[0];
                binder.onState((TextBinding) entry.accessState(961225));
                return null;
            default:
                return super.dispatch(phase, args);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchBinding(op, args);
    }

    public ServiceBinding5(NavGraphBinder connector, Class<?> cls, Callback12 binder) {
        super(cls);
        this.connector = connector;
        this.binder = binder;
    }
}
