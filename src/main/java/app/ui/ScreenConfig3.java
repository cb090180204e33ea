/*
 * Immutable set of screen strings plus one enabled flag, read back through dispatch by a numeric
 * selector. The constructor takes its parameters in an order unlike the field order, so callers
 * have to match arguments to the parameter list. The getter maps each reduced code to exactly one
 * field, and two of the fields come back as the empty string when they are null.
 */
package app.ui;

public class ScreenConfig3 {
    public final String id;
    public final String primaryLabel;
    public final String title;
    public final String iconName;
    public final String actionLabel;
    /**
     * The only non-string field. Selector 22 returns it boxed as a Boolean.
     */
    public final boolean enabled;
    public final String value;
    public final String hint;
    public final String altText;
    public final String linkUrl;
    public final String badgeText;
    public final String helpText;
    public final String note;
    public final String summary;
    public final String tertiaryLabel;
    public final String secondaryLabel;
    public final String iconUrl;
    public final String subtitle;
    public final String contentDescription;
    public final String tooltip;
    public final String imageUrl;
    public final String fallback;

    /**
     * The parameter order differs from the field order. The second argument is secondaryLabel, the
     * fifth is primaryLabel, the sixteenth is title, and enabled is the nineteenth. Swapping two
     * String arguments still compiles, so order has to be checked by hand.
     */
    public ScreenConfig3(String id,
                         String secondaryLabel,
                         String tertiaryLabel,
                         String contentDescription,
                         String primaryLabel,
                         String actionLabel,
                         String iconName,
                         String iconUrl,
                         String tooltip,
                         String subtitle,
                         String helpText,
                         String badgeText,
                         String linkUrl,
                         String imageUrl,
                         String hint,
                         String title,
                         String value,
                         String note,
                         boolean enabled,
                         String summary,
                         String fallback,
                         String altText) {
        this.id = id;
        this.secondaryLabel = secondaryLabel;
        this.tertiaryLabel = tertiaryLabel;
        this.contentDescription = contentDescription;
        this.primaryLabel = primaryLabel;
        this.actionLabel = actionLabel;
        this.iconName = iconName;
        this.iconUrl = iconUrl;
        this.tooltip = tooltip;
        this.subtitle = subtitle;
        this.helpText = helpText;
        this.badgeText = badgeText;
        this.linkUrl = linkUrl;
        this.imageUrl = imageUrl;
        this.hint = hint;
        this.title = title;
        this.value = value;
        this.note = note;
        this.enabled = enabled;
        this.summary = summary;
        this.fallback = fallback;
        this.altText = altText;
    }

    /**
     * Selectors 1 to 22 each return one field in an order of their own, for example 1 gives
     * primaryLabel, 3 gives title and 16 gives id. Any other reduced value gives null, which a
     * caller cannot tell apart from a null field.
     */
    private Object getField(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.primaryLabel;
            case 2:
                return this.secondaryLabel;
            case 3:
                return this.title;
            case 4:
                return this.actionLabel;
            case 5:
                return this.value;
            case 6:
                return this.tooltip;
            case 7:
                return this.helpText;
            case 8:
                return this.note;
            case 9:
                return this.badgeText;
            case 10:
                // fallback and altText are the only fields turned into the empty string when null.
                // Every other string field passes null through.
                String str = this.fallback;
                return str == null ? "" : str;
            case 11:
                String str2 = this.altText;
                return str2 == null ? "" : str2;
            case 12:
                return this.tertiaryLabel;
            case 13:
                return this.contentDescription;
            case 14:
                return this.summary;
            case 15:
                return this.iconName;
            case 16:
                return this.id;
            case 17:
                return this.linkUrl;
            case 18:
                return this.iconUrl;
            case 19:
                return this.imageUrl;
            case 20:
                return this.hint;
            case 21:
                return this.subtitle;
            case 22:
                // Boxed, so this selector is the one case whose result is a Boolean rather than a
                // String.
                return Boolean.valueOf(this.enabled);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return getField(i, objArr);
    }
}
