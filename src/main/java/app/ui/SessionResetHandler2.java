package app.ui;

public final class SessionResetHandler2 implements ActionSource4 {
    public final ActivityCoordinator store;
    public final String key;

    public SessionResetHandler2(ActivityCoordinator store, String key) {
        this.store = store;
        this.key = key;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleEvent(op, args);
    }

    private Object handleEvent(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3640:
                ActivityCoordinator.dispatchStatic(1354464, store);
                ActivityCoordinator.dispatchStatic(589859, store);
                return null;
            case 13640:
                ActivityCoordinator.dispatchStatic(1354464, store);
                ActivityCoordinator.dispatchStatic(589859, store);
                return null;
            case 18805:
                Event20 event = (Event20) args[0];
                ActivityCoordinator.dispatchStatic(1354464, store);
                ActivityCoordinator.dispatchStatic(1725850, store, key);
                return null;
            default:
                return null;
        }
    }
}
