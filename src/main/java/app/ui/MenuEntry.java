/*
 * Holds one menu row's values in public final fields and also exposes each of them by integer code
 * through dispatch.
 */
package app.ui;

public final class MenuEntry {

    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean selectable;
    public final Request4 payload;
    public final String description;

    /**
     * The parameters come in a different order from the fields: enabled and selectable precede
     * payload, and subtitle and description follow it.
     */
    public MenuEntry(String title, boolean enabled, boolean selectable, Request4 payload, String subtitle, String description) {
        this.title = title;
        this.enabled = enabled;
        this.selectable = selectable;
        this.payload = payload;
        this.subtitle = subtitle;
        this.description = description;
    }

    private Object getField(int arg1, Object... args) {
        // Booleans come back boxed; a remainder outside 1 to 6 returns null.
        switch (arg1 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return description;
            case 2:
                return selectable;
            case 3:
                return title;
            case 4:
                return enabled;
            case 5:
                return subtitle;
            case 6:
                return payload;
            default:
                return null;
        }
    }

    public Object dispatch(int arg1, Object... args) {
        return getField(arg1, args);
    }
}
