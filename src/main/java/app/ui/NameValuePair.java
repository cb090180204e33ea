/*
 * Immutable name and value pair whose dispatcher exposes only the value. Codes outside the
 * matching case return null, and the name has no accessor here.
 */
package app.ui;

public class NameValuePair {
    public final String name;
    public final String value;

    private Object dispatchValue(int i, Object... args) {
        int ordinal = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (ordinal != 1) {
            return null;
        }
        // Only the value is returned; the name is never read through dispatch.
        return this.value;
    }

    public NameValuePair(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public Object dispatch(int i, Object... args) {
        return dispatchValue(i, args);
    }
}
