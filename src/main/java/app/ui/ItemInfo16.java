/*
 * Holds a title, subtitle and enabled flag and exposes them by key. dispatch and handle both route
 * to readField, which reduces the key by a modulus from KeyMixer.secureNextInt() and returns one
 * field, with the flag boxed, or null for any other remainder.
 */
package app.ui;

public final class ItemInfo16 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;

    public ItemInfo16(String title, String subtitle, Boolean enabled) {
        this.title = title;
        this.subtitle = subtitle;
        // Unboxes the Boolean argument, so the flag is stored as a primitive.
        this.enabled = enabled;
    }

    private Object readField(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return subtitle;
            case 2:
                return title;
            case 3:
                return enabled;
            case 4:
                return Boolean.valueOf(enabled);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return readField(i, objArr);
    }

    public Object handle(int i, Object... objArr) {
        return readField(i, objArr);
    }
}
