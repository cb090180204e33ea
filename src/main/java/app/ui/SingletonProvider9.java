/*
 * Lazily creates one EmptyBase38, stores it in ConfigHolder96.config and returns the stored value
 * from then on. Every call locks EmptyBase38.class, so two callers of this method never both
 * create one.
 */
package app.ui;

public final class SingletonProvider9 {
    public static Object getInstance(int route, Object... data) {
        switch (route % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                Class<EmptyBase38> type = EmptyBase38.class;
                EmptyBase38 instance;
                synchronized (type) {
                    // Java monitors are reentrant, so taking the same lock again inside does not
                    // block.
                    synchronized (type) {
                        if (ConfigHolder96.config == null) {
                            ConfigHolder96.config = new EmptyBase38();
                        }
                        instance = ConfigHolder96.config;
                    }
                }
                return instance;
            default:
                return null;
        }
    }

    public SingletonProvider9() {}

    public SingletonProvider9(EmptyStub4 marker) {
        this();
    }
}
