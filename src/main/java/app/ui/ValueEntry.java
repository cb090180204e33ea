/*
 * Mutable record with a label, value, name, key and enabled flag. Its fields are read and written
 * through integer codes in dispatch: five codes return a field and two set value or enabled. The
 * name, key and label are final, so only value and enabled can change after construction.
 */
package app.ui;

public class ValueEntry {
    public final String name;
    public String value;
    public final String key;
    public final String label;
    public boolean enabled;

    /**
     * The constructor takes label first and name third, which differs from the order in which the
     * fields are declared; callers must follow the parameter order.
     */
    public ValueEntry(String label, String value, String name, String key, boolean enabled) {
        this.label = label;
        this.value = value;
        this.name = name;
        this.key = key;
        this.enabled = enabled;
    }

    private Object setValue(int n, Object... objects) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return name;
            case 2:
                return label;
            case 3:
                return value;
            case 4:
                return key;
            case 5:
                // Returns enabled boxed as a Boolean.
                return enabled;
            case 6:
                value = (String) objects[0];
                return null;
            case 7:
                // Unboxing means a null argument throws NullPointerException instead of clearing
                // the flag.
                enabled = (Boolean) objects[0];
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int n, Object... objects) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                final ComposeParamD composeParamD = (ComposeParamD) objects[0];
                final DrawableState drawableState = (DrawableState) objects[1];
                final Dispatcher207 dispatcher207 = (Dispatcher207) objects[2];
                final Settings18 settings18 = (Settings18) objects[3];
                final ImageRequest imageRequest = (ImageRequest) objects[4];
                return null;
        }
        return null;
    }

    public Object dispatch(int n, Object... objects) {
        return setValue(n, objects);
    }
}
