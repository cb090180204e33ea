package app.ui;

/**
 * Companion of SharedState (SharedState.SENTINEL): case 1 hands the one SharedState, made on first use.
 */
public final class SingletonProvider27 {
    private SharedState instance;

    public SingletonProvider27() {
    }

    public SingletonProvider27(ConstructorMarker marker) {
        this();
    }

    private Object handle(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                synchronized (this) {
                    if (instance == null) {
                        instance = new SharedState();
                    }
                    return instance;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object... args) {
        return handle(n, args);
    }
}
