/*
 * Holds five immutable text values and exposes them through coded lookups. dispatch returns one
 * field for each reduced code. extractText takes a LabelSet2 from args[0] and asks its dispatch
 * for one field with a fixed code.
 */
package app.ui;

public final class LabelSet2 {
    public final String name;
    public final String title;
    public final String subtitle;
    public final String iconUrl;
    public final String footer;

    public LabelSet2(String name, String title, String subtitle, String iconUrl, String footer) {
        this.name = name;
        this.title = title;
        this.subtitle = subtitle;
        this.iconUrl = iconUrl;
        this.footer = footer;
    }

    public Object dispatch(int tag, Object... args) {
        // The remainder against a runtime divisor selects the field, and any remainder outside the
        // five cases returns null.
        switch (tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.title;
            case 2:
                return this.subtitle;
            case 3:
                return this.name;
            case 4:
                return this.footer;
            case 5:
                return this.iconUrl;
        }
        return null;
    }

    public static Object extractText(int tag, Object... args) {
        switch (tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                // Each branch casts the result to String, so it returns null when the target's
                // dispatch matches no field.
                return (String) ((LabelSet2) args[0]).dispatch(1026763);
            case 7:
                return (String) ((LabelSet2) args[0]).dispatch(524306);
            case 8:
                return (String) ((LabelSet2) args[0]).dispatch(240309);
            case 9:
                return (String) ((LabelSet2) args[0]).dispatch(262156);
            case 10:
                return (String) ((LabelSet2) args[0]).dispatch(371387);
        }
        return null;
    }
}
