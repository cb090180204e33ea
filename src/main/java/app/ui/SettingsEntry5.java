/*
 * A mutable key/value pair with a shared CREATOR registry and a lazily obtained empty instance.
 * The static initializer fetches the registry from ServiceLocator12, runs a not-null check with a
 * built message, and only then assigns CREATOR. invokeCommand reads or writes key and value by
 * case, and one case clears both so the entry can be reused.
 */
package app.ui;

public final class SettingsEntry5 implements Dispatcher171 {
    public static final LazySingleton EMPTY_FACTORY = new LazySingleton(null);
    public static final ServiceRegistry6 CREATOR;

    static {
        ServiceRegistry6 registry = (ServiceRegistry6) ServiceLocator12.lazyInstance(1135994);
        short s = (short) (RandomSource.cachedInt() ^ 0xffffb2fa);
        short s1 = (short) (RandomSource.cachedInt() ^ 0xffff8eef);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(nextChar);
            // The shift for each code point is (s + i) + s1, growing by one per index.
            iArr[i] = charMapper.mapChar(charMapper.offset(nextChar) - (s + i) - s1);
            i++;
        }
        // The registry is checked before it is stored, so CREATOR is assigned only after this call
        // returns.
        CheckChangeListener28.checkNotNull(registry, new String(iArr, 0, i));
        CREATOR = registry;
    }

    public String key;
    public String value;

    public static Object obtain(int methodId, Object... params) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                return CREATOR;
            case 9:
                // Taken from EMPTY_FACTORY, a LazySingleton constructed with null, and cast to
                // SettingsEntry5.
                return (SettingsEntry5) EMPTY_FACTORY.dispatch(633535);
            default:
                return null;
        }
    }

    private Object handleEvent(int eventId, Object... args) {
        switch (eventId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.key;
            case 2:
                return this.value;
            case 3:
                // Setters take a single String and return null; a non-String argument throws
                // ClassCastException.
                String value = (String) args[0];
                this.key = value;
                return null;
            case 4:
                String value2 = (String) args[0];
                this.value = value2;
                return null;
            case 1113:
                // Clears both fields, so later reads return null until they are set again.
                this.key = null;
                this.value = null;
                return null;
            default:
                return null;
        }
    }

    public SettingsEntry5(EmptyStub4 emptyStub4) {
        this();
    }

    public SettingsEntry5() {
    }

    @Override
    public Object invokeCommand(int methodId, Object... params) {
        return handleEvent(methodId, params);
    }
}
