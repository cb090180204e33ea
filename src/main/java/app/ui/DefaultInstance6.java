package app.ui;

public final class DefaultInstance6 extends InstanceRegistry {

    public static final DefaultInstance6 INSTANCE = new DefaultInstance6();

    public static Object getInstance(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.key())) {
            case 3:
                return INSTANCE;
            default:
                return null;
        }
    }
}
