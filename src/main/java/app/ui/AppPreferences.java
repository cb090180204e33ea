/*
 * Holds a mutable preferences record, a name string and a ProfileOptions settings object, and
 * reads or writes both through an integer-opcode dispatcher instead of accessors. The static
 * initializer fetches a shared default configuration once from ServiceLocator12 and asserts it is
 * non-null. A static instance switch returns either that default or an AppPreferences obtained
 * from the Companion holder.
 */
package app.ui;

public class AppPreferences implements Dispatcher171 {
    public static final ServiceHolder2 Companion = new ServiceHolder2(null);
    public static final ServiceRegistry6 DEFAULT_CONFIG;
    public static final int DEFAULT_LIMIT = 8;
    public String name = "";
    public ProfileOptions settings = new ProfileOptions(null, null, null, null, null, null, null, 127, null);

    static {
        // Runs once when the class loads; if the locator returns null, checkNotNull throws and the
        // JVM raises ExceptionInInitializerError, which leaves the class unusable afterwards.
        ServiceRegistry6 appPreferenceRegistry = (ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994);
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x5c17);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[index] = mapper.mapChar(mapper.offset(ch) - (key + key + key + index));
            index++;
        }
        Preconditions3.checkNotNull(appPreferenceRegistry, new String(chars, 0, index));
        DEFAULT_CONFIG = appPreferenceRegistry;
    }

    public AppPreferences() {}

    /**
     * The static cases read nothing from args, so callers can pass no arguments.
     */
    public static Object instance(int opcode, Object... args) {
        Object result;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                result = DEFAULT_CONFIG;
                break;
            case 9:
                result = (AppPreferences) Companion.perform(1638451);
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * The getter cases return the current field value and the setter cases return null. The
     * clearing case sets both fields to null, and any read after it returns null until a setter
     * runs.
     */
    private Object dispatch(int opcode, Object... args) {
        Object result = null;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.name;
                break;
            case 2:
                result = this.settings;
                break;
            case 3:
                // The casts throw ClassCastException if args[0] has the wrong type; a null
                // argument is stored as null.
                this.name = (String) args[0];
                break;
            case 4:
                this.settings = (ProfileOptions) args[0];
                break;
            case 1113:
                this.name = null;
                this.settings = null;
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Delegates to the no-argument constructor and ignores the marker, so both constructors give
     * the same initial state.
     */
    public AppPreferences(ConstructorMarker marker) {
        this();
    }

    @Override
    public Object invokeCommand(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeString(String text, short key) {
        return text;
    }
}
