package app.ui;

public class LoadingGate {

    public final CachedStore2 store;

    public LoadingGate(CachedStore2 store) {
        this.store = store;
    }

    public boolean main;

    private Object handle(int p, Object... args) {

        switch (p % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:

                EventLogger6 ts = (EventLogger6) args[0];
                this.main = false;
                this.store.dispatch(2134342, new GuardedLogger(this, ts));
                break;
            case 3:
                return this.main;
            case 1:

                this.main = true;
                break;

        }
        return null;
    }

    public static Object dispatchStatic(int p, Object... args) {
        switch (p % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                return ((Boolean) ((LoadingGate) args[0]).dispatch(1616607)).booleanValue();
            default:
                return null;
        }
    }

    public Object dispatch(int p, Object... args) {
        return handle(p, args);
    }
}
