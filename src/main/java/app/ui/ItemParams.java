/*
 * Builder-style holder for one item's display data: nine immutable fields set in the constructor,
 * and three owner fields filled in later. Each setter case stores one argument and returns this,
 * so calls can be chained. The build case copies all twelve values into a FragmentArgs, so owner
 * fields not set before building go across as their default null.
 */
package app.ui;

public final class ItemParams {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final String iconUrl;
    public final String actionUrl;
    public final String footer;
    public final boolean selected;
    public final boolean enabled;
    public ParcelableEvent owner;
    public String ownerName;
    public String ownerTitle;

    public ItemParams(String id, String title, String subtitle, String imageUrl,
                      String iconUrl, String actionUrl, String footer, boolean selected, boolean enabled) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.iconUrl = iconUrl;
        this.actionUrl = actionUrl;
        this.footer = footer;
        this.selected = selected;
        this.enabled = enabled;
    }

    private Object buildParams(int mode, Object... args) {
        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The argument order differs from the field order: actionUrl and ownerTitle come right
            // after title, and owner and ownerName go last.
            case 1: return new FragmentArgs(id, title, actionUrl, ownerTitle, subtitle, imageUrl, iconUrl, footer, selected, enabled, owner, ownerName);
            case 2: {
                String ownerName = (String) args[0];
                this.ownerName = ownerName;
                return this;
            }
            case 3: {
                String ownerTitle = (String) args[0];
                this.ownerTitle = ownerTitle;
                return this;
            }
            case 4: {
                ParcelableEvent owner = (ParcelableEvent) args[0];
                this.owner = owner;
                return this;
            }
            default: return null;
        }
    }

    public Object dispatch(int mode, Object... args) { return buildParams(mode, args); }
}
