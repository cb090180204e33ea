/*
 * Immutable key, value and enabled triple with a read dispatcher. Remainder 1 returns the key, 2
 * the value and 3 the enabled flag boxed as a Boolean; any other remainder returns null.
 */
package app.ui;

public abstract class ConfigEntry36 {
    public final String key;
    public final String value;
    public final boolean enabled;

    public ConfigEntry36(String key, String value, boolean enabled) {
        this.key = key;
        this.value = value;
        this.enabled = enabled;
    }

    /**
     * Each set bit in mask resets one argument before delegating: bit 1 nulls the key, bit 2 nulls
     * the value and bit 4 forces enabled to false. For example, mask 5 keeps only the value.
     */
    public ConfigEntry36(String key, String value, boolean enabled, int mask, EmptyStub4 marker) {
        this((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : value, (mask & 4) != 0 ? false : enabled, null);
    }

    private Object readField(int code, Object... args) {
        Object result;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = key;
                break;
            case 2:
                result = value;
                break;
            case 3:
                result = enabled;
                break;
            default:
                return null;
        }
        return result;
    }

    public ConfigEntry36(String key, String value, boolean enabled, EmptyStub4 marker) {
        this(key, value, enabled);
    }

    public Object dispatch(int code, Object... args) {
        return readField(code, args);
    }
}
