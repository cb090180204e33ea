package app.ui;

public final class TableFactory {
    public TableFactory() {
    }

    public TableFactory(EmptyStub4 stub) {
        this();
    }

    public static Object createTable(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return new NamedValue16((String) args[0]);
            default:
                return null;
        }
    }
}
