/*
 * Holds one LongPair, read back through an opcode switch, with a shared DEFAULT obtained from a
 * ModelHolder8 and a static switch that can make a new ModelHolder8.
 */
package app.ui;

public final class ConfigHolder78 {

    /**
     * Built during class loading, so an exception from ModelHolder8.dispatch becomes an
     * initialization error of this class.
     */
    public static final ConfigHolder78 DEFAULT = (ConfigHolder78) new ModelHolder8().dispatch(1135993);

    public final LongPair store;

    public ConfigHolder78(final LongPair value) {
        store = value;
    }

    public static Object createInstance(int opcode, Object... params) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                return new ModelHolder8();
            default:
                return null;
        }
    }

    public Object invoke(int opcode, Object... params) {
        return readStore(opcode, params);
    }

    private Object readStore(int opcode, Object... params) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return store;
            default:
                return null;
        }
    }
}
