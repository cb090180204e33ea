package app.ui;

/**
 * The channels' defaults (BaseContract2.DEFAULT): case 1 is the default buffer capacity of a buffered channel.
 */
public final class AppLimits {
    public static final AppLimits INSTANCE = new AppLimits();

    public static final int DEFAULT_BUFFER = 64;

    private AppLimits() {
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return Integer.valueOf(DEFAULT_BUFFER);
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
