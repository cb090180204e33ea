/*
 * Holds an item's enabled flag, title, subtitle and SessionConfig14 details in public mutable
 * fields; invoke maps an action code through getField to one field.
 */
package app.ui;

public class ItemState9 {
    public boolean enabled;
    public String title;
    public String subtitle;
    public SessionConfig14 details;

    public ItemState9(boolean enabled, String title, String subtitle, SessionConfig14 details) {
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.details = details;
    }

    private Object getField(int action, Object... args) {
        // Unmatched codes return null, and enabled comes back boxed as a Boolean.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.subtitle;

            case 2:
                return this.details;

            case 3:
                return this.title;

            case 4:
                return this.enabled;
        }
        return null;
    }

    public Object invoke(int opcode, Object... args) {
        return getField(opcode, args);
    }
}
