package app.ui;

/**
 * The app-wide registry of services looked up by the interface they are used as
 * (DefaultHolder51.getInstance().dispatch(id, Dispatcher292.class): InstanceRegistry's case 6, get).
 */
public final class DefaultHolder51 extends InstanceRegistry {
    public static final DefaultHolder51 INSTANCE = new DefaultHolder51();

    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return INSTANCE;
            default:
                return null;
        }
    }

    public static DefaultHolder51 getInstance() {
        return (DefaultHolder51) dispatchStatic(3);
    }
}
