/*
 * A mutable holder of fourteen string fields and three booleans. Its only behaviour is dispatch,
 * which writes the first argument into one field for each reduced code from 1 to 17.
 */
package app.ui;

/** Holds screen configuration values; each op code stores one value. */
public class ScreenSettings {

    public String token;
    public String host;
    public String code;
    public String id;
    public String name;
    public String label;
    public String suffix;
    public String prefix;
    public String value;
    public String tag;
    public String path;
    public String scope;
    public String note;
    public String key;

    /**
     * enabled is the only field with an explicit initialiser. It equals the Java default anyway,
     * as do the null strings and the other false flags.
     */
    public boolean enabled = false;
    public boolean primaryFlag;
    public boolean secondaryFlag;

    /**
     * Always returns null, so no value can be read back through dispatch; callers read the public
     * fields directly.
     */
    public Object dispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ DispatchKey.value())) {
            case 1: label = (String) args[0]; return null;
            case 2: value = (String) args[0]; return null;
            case 3: code = (String) args[0]; return null;
            case 4: key = (String) args[0]; return null;
            case 5: prefix = (String) args[0]; return null;
            case 6: suffix = (String) args[0]; return null;
            case 7: token = (String) args[0]; return null;
            case 8: host = (String) args[0]; return null;
            case 9: path = (String) args[0]; return null;
            // The boolean cases unbox the argument, so a null or non-Boolean value throws instead
            // of being stored.
            case 10: primaryFlag = (boolean) args[0]; return null;
            case 11: name = (String) args[0]; return null;
            case 12: id = (String) args[0]; return null;
            case 13: tag = (String) args[0]; return null;
            case 14: scope = (String) args[0]; return null;
            case 15: secondaryFlag = (boolean) args[0]; return null;
            case 16: enabled = (boolean) args[0]; return null;
            case 17: note = (String) args[0]; return null;
        }
        // A remainder outside 1 to 17 changes nothing.
        return null;
    }
}
