package app.ui;

public class ItemHandler7 extends DelegateBase {
    public final Navigator28 factory;
    public final Dispatchable336 binder;

    public ItemHandler7(Navigator28 navigator28, Class cls, Dispatchable336 dispatchable336) {
        super(cls);
        this.factory = navigator28;
        this.binder = dispatchable336;
    }

    private Object handleEvent(int msg, Object... args) {
        int code = msg % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 7: {
                String cpk = (String) args[0];
                String icc = (String) args[1];
                String eventData = (String) args[2];
                Request4 deferred = (Request4) args[3];
                this.binder.dispatch(1204047, icc, eventData);
                return null;
            }
            case 8:
                this.binder.dispatch(704688, (AppSettings) ((StateHolder56) args[0]).dispatch(240307));
                return null;
            default:
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int msg, Object... args) {
        return handleEvent(msg, args);
    }
}
