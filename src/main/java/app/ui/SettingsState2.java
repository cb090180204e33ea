/*
 * Holds mutable settings-screen state and exposes it only through numbered commands. invokeCommand
 * passes to perform. Its cases read single fields, replace single fields, null-check and store a
 * PropertyStore2, or reset part of the state. dispatchStatic returns a SettingsState2 obtained
 * from the static companion. Commands with no case return null and change nothing.
 */
package app.ui;

public final class SettingsState2 implements Dispatcher171 {
    public static final InstanceHolder15 companion = new InstanceHolder15(null);
    public static final int MAX_SIZE;
    public boolean loading;
    public ApiConfigMap state;
    public LoyaltyAccount route;
    public AviosAccount config;
    public boolean ready;
    public boolean active;
    public boolean paused;
    /**
     * options starts as a PropertyStore2 built in place, so reading it returns a non-null value
     * before any setter has run.
     */
    public PropertyStore2 options = new PropertyStore2(false, false, false, null, 15, null);

    static {
        MAX_SIZE = 8;
    }

    public SettingsState2() {
    }

    private Object perform(int commandId, Object... args) {
        Object result = null;
        // Getter cases return boxed field values, and setter cases return null. The Boolean
        // setters unbox args[0], so a null argument throws NullPointerException, and a wrong
        // argument type throws ClassCastException.
        switch (commandId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.config;
                break;
            case 2:
                result = this.options;
                break;
            case 3:
                result = this.route;
                break;
            case 4:
                result = this.ready;
                break;
            case 5:
                result = this.loading;
                break;
            case 6:
                result = this.active;
                break;
            case 7:
                result = this.paused;
                break;
            case 8:
                this.config = (AviosAccount) args[0];
                break;
            case 9:
                {
                    PropertyStore2 newOptions = (PropertyStore2) args[0];
                    // Decodes the parameter name for the null check.
                    short offset = (short) (RandomSource7.nextInt() ^ 0x59ac);
                    short scale = (short) (RandomSource7.nextInt() ^ 0x6c);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.getByIndex(ch);
                        int code = mapper.encrypt(ch);
                        short[] keys = KeyTable.keys;
                        // Operator precedence matters here: length * scale + offset is computed
                        // first and then XORed with the key-table entry, because * and + bind
                        // tighter than ^.
                        codes[length] = mapper.mapChar(code - (keys[length % keys.length] ^ length * scale + offset));
                        length++;
                    }
                    // A null PropertyStore2 is rejected before it is assigned, so options stays
                    // non-null. The config and route setters, by contrast, accept null.
                    Preconditions3.checkNotNull(newOptions, new String(codes, 0, length));
                    this.options = newOptions;
                    break;
                }
            case 10:
                this.route = (LoyaltyAccount) args[0];
                break;
            case 11:
                this.ready = (Boolean) args[0];
                break;
            case 12:
                this.active = (Boolean) args[0];
                break;
            case 13:
                this.paused = (Boolean) args[0];
                break;
            case 14:
                this.loading = (Boolean) args[0];
                break;
            // The reset clears state, config, route, active and paused. It leaves loading, ready
            // and options as they were.
            case 1113:
                this.state = null;
                this.config = null;
                this.active = false;
                this.paused = false;
                this.route = null;
                break;
            default:
                return null;
        }
        return result;
    }

    public SettingsState2(EmptyStub4 defaultConstructorMarker) {
        this();
    }

    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 18:
                // The companion's result is cast, so anything other than a SettingsState2 throws
                // ClassCastException.
                return (SettingsState2) companion.dispatch(1529221);
            default:
                return null;
        }
    }

    @Override
    public Object invokeCommand(int commandId, Object... args) {
        return perform(commandId, args);
    }
}
