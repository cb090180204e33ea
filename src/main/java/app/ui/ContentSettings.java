/*
 * Holds a content item's title, subtitle, icon, theme and selected and expanded flags behind one
 * coded dispatch. Remainders 1 to 6 return a field, and 7 to 12 replace one field from args[0] and
 * return null.
 */
package app.ui;

public class ContentSettings {
    public String title;
    public boolean selected;
    public boolean expanded;
    public ParcelableHeader icon;
    public ItemData theme;
    public String subtitle;

    // Odd-numbered reads and later codes write the matching field.
    private Object handle(int code, Object... args) {
        // Stays null for the write cases, so a write always returns null.
        Object result = null;
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                result = title;
                break;
            case 2:
                result = theme;
                break;
            case 3:
                result = icon;
                break;
            case 4:
                result = subtitle;
                break;
            case 5:
                // Boolean fields are returned boxed.
                result = selected;
                break;
            case 6:
                result = expanded;
                break;
            case 7:
                // The cast throws ClassCastException if args[0] has another type; a null args[0]
                // is stored as null for reference fields.
                title = (String) args[0];
                break;
            case 8:
                // A null args[0] throws NullPointerException on unboxing.
                selected = (Boolean) args[0];
                break;
            case 9:
                expanded = (Boolean) args[0];
                break;
            case 10:
                theme = (ItemData) args[0];
                break;
            case 11:
                icon = (ParcelableHeader) args[0];
                break;
            case 12:
                subtitle = (String) args[0];
                break;
            // Unknown remainders also return null, indistinguishable from reading a null field.
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
