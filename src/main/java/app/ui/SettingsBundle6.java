/*
 * A mutable bag of twenty-two String fields plus one ResponseParcel style, written and read
 * through numeric indices. routeSetter stores args[0] into one field and returns this, so calls
 * can chain, or wraps the bundle in a new SettingsHolder30. The static routeGetter reads the
 * matching field from the bundle given as args[0]. Both reduce the index modulo a value derived
 * from KeyMixer.secureNextInt(), and every unmatched result returns null. Setter cases 2 to 24 and
 * getter cases 25 to 47 cover the same fields in the same order.
 */
package app.ui;

public class SettingsBundle6 {
    /**
     * All fields are public and start as null; nothing here validates them, so a getter returns
     * null for any field never set.
     */
    public String category;
    public String extra;
    public String value;
    public String note;
    public String header;
    public ResponseParcel style;
    public String group;
    public String description;
    public String hint;
    public String suffix;
    public String placeholder;
    public String unit;
    public String subtitle;
    public String tag;
    public String key;
    public String title;
    public String summary;
    public String prefix;
    public String iconUrl;
    public String detail;
    public String label;
    public String footer;
    public String caption;

    /**
     * Instance entry point; the indices it accepts reach routeSetter, which changes this bundle in
     * place.
     */
    public Object dispatch(int i, Object... objArr) {
        return routeSetter(i, objArr);
    }

    // Builder-style setters selected by the dispatch index; each returns this instance.
    private Object routeSetter(int i, Object... args) {
        SettingsBundle6 bundle;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Passes this bundle to a fresh SettingsHolder30; each call creates a new holder.
                return new SettingsHolder30(this);
            case 2:
                bundle = this;
                // args[0] must be a String or null, or the cast throws ClassCastException; an
                // empty args array throws ArrayIndexOutOfBoundsException.
                bundle.label = (String) args[0];
                return bundle;
            case 3:
                bundle = this;
                bundle.description = (String) args[0];
                return bundle;
            case 4:
                bundle = this;
                bundle.summary = (String) args[0];
                return bundle;
            case 5:
                bundle = this;
                bundle.suffix = (String) args[0];
                return bundle;
            case 6:
                bundle = this;
                bundle.placeholder = (String) args[0];
                return bundle;
            case 7:
                bundle = this;
                bundle.prefix = (String) args[0];
                return bundle;
            case 8:
                bundle = this;
                bundle.hint = (String) args[0];
                return bundle;
            case 9:
                bundle = this;
                bundle.value = (String) args[0];
                return bundle;
            case 10:
                bundle = this;
                bundle.unit = (String) args[0];
                return bundle;
            case 11:
                bundle = this;
                bundle.title = (String) args[0];
                return bundle;
            case 12:
                bundle = this;
                bundle.header = (String) args[0];
                return bundle;
            case 13:
                bundle = this;
                bundle.note = (String) args[0];
                return bundle;
            case 14:
                bundle = this;
                // The only setter whose argument is a ResponseParcel rather than a String.
                bundle.style = (ResponseParcel) args[0];
                return bundle;
            case 15:
                bundle = this;
                bundle.key = (String) args[0];
                return bundle;
            case 16:
                bundle = this;
                bundle.tag = (String) args[0];
                return bundle;
            case 17:
                bundle = this;
                bundle.group = (String) args[0];
                return bundle;
            case 18:
                bundle = this;
                bundle.extra = (String) args[0];
                return bundle;
            case 19:
                bundle = this;
                bundle.subtitle = (String) args[0];
                return bundle;
            case 20:
                bundle = this;
                bundle.category = (String) args[0];
                return bundle;
            case 21:
                bundle = this;
                bundle.iconUrl = (String) args[0];
                return bundle;
            case 22:
                bundle = this;
                bundle.detail = (String) args[0];
                return bundle;
            case 23:
                bundle = this;
                bundle.caption = (String) args[0];
                return bundle;
            case 24:
                bundle = this;
                bundle.footer = (String) args[0];
                return bundle;
            // Returns null rather than this, so a chain that expects the bundle back receives
            // null.
            default:
                return null;
        }
    }

    /**
     * args[0] must be a SettingsBundle6. Each getter case is the setter case for the same field
     * plus 23; for example, setter 11 writes title and getter 34 reads it.
     */
    public static Object routeGetter(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 25:
                return ((SettingsBundle6) args[0]).label;
            case 26:
                return ((SettingsBundle6) args[0]).description;
            case 27:
                return ((SettingsBundle6) args[0]).summary;
            case 28:
                return ((SettingsBundle6) args[0]).suffix;
            case 29:
                return ((SettingsBundle6) args[0]).placeholder;
            case 30:
                return ((SettingsBundle6) args[0]).prefix;
            case 31:
                return ((SettingsBundle6) args[0]).hint;
            case 32:
                return ((SettingsBundle6) args[0]).value;
            case 33:
                return ((SettingsBundle6) args[0]).unit;
            case 34:
                return ((SettingsBundle6) args[0]).title;
            case 35:
                return ((SettingsBundle6) args[0]).header;
            case 36:
                return ((SettingsBundle6) args[0]).note;
            case 37:
                // Returns a ResponseParcel, so a caller that casts every getter result to String
                // fails on this case.
                return ((SettingsBundle6) args[0]).style;
            case 38:
                return ((SettingsBundle6) args[0]).key;
            case 39:
                return ((SettingsBundle6) args[0]).tag;
            case 40:
                return ((SettingsBundle6) args[0]).group;
            case 41:
                return ((SettingsBundle6) args[0]).extra;
            case 42:
                return ((SettingsBundle6) args[0]).subtitle;
            case 43:
                return ((SettingsBundle6) args[0]).category;
            case 44:
                return ((SettingsBundle6) args[0]).iconUrl;
            case 45:
                return ((SettingsBundle6) args[0]).detail;
            case 46:
                return ((SettingsBundle6) args[0]).caption;
            case 47:
                return ((SettingsBundle6) args[0]).footer;
            default:
                // A null here cannot be told apart from a field that is itself null.
                return null;
        }
    }
}
