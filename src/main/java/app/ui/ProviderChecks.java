package app.ui;

public final class ProviderChecks {
    private ProviderChecks() {
    }

    // Case 2: the value handed in must not be null; it is handed back.
    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                if (args[0] == null) {
                    throw new NullPointerException();
                }
                return args[0];
            default:
                return null;
        }
    }
}
