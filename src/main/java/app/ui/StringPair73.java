package app.ui;

public final class StringPair73 {
    public final String key;
    public final String value;

    public StringPair73(final String key, final String value) {
        this.key = key;
        this.value = value;
    }

    public static Object dispatchAccessor(final int i, final Object... array) {
        switch (i % (0xc2241a58 ^ MavenSettings14.getCachedHash())) {
            default:
                return null;
            case 1:
                return ((StringPair73)array[0]).key;
            case 2:
                return ((StringPair73)array[0]).value;
        }
    }
}
