/*
 * A mutable builder that collects sixteen display settings (text labels, an image URL, a rating
 * and three flags) and turns them into a ConfigEntry39. Each setter is an integer-coded branch of
 * apply that stores objArr[0] and returns the builder itself, so calls can be chained through
 * dispatch. The build branch reads the fields as they stand at that moment, so every setter must
 * run before it.
 */
package app.ui;

public final class ConfigBuilder8 {
    public String actionLabel;
    public boolean enabled;
    public String imageUrl;
    public String secondaryLabel;
    public String title;
    public String description;
    public String detailText;
    public String metaText;
    public double rating;
    public boolean ready;
    public String status;
    public String primaryLabel;
    public String category;
    public String secondaryDetail;
    public String extraText;
    public boolean visible;

    private Object apply(int i, Object... objArr) {
        // The code is reduced modulo a runtime key. A remainder with no case returns null instead
        // of the builder, so chaining after an unknown code leaves the caller holding null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The ConfigEntry39 arguments follow a different order from the field
                // declarations, and a trailing null is passed last. Fields never set keep Java
                // defaults: null strings, false flags and a 0.0 rating.
                return new ConfigEntry39(this.title, this.primaryLabel, this.description, this.detailText, this.metaText, this.imageUrl, this.status, this.secondaryLabel, this.rating, this.ready, this.category, this.actionLabel, this.extraText, this.enabled, this.secondaryDetail, this.visible, null);
            case 2:
                // The Boolean is unboxed into a primitive field, so a null argument throws
                // NullPointerException.
                this.visible = (Boolean) objArr[0];
                return this;
            case 3:
                this.enabled = (Boolean) objArr[0];
                return this;
            case 4:
                this.ready = (Boolean) objArr[0];
                return this;
            case 5:
                this.imageUrl = (String) objArr[0];
                return this;
            case 6:
                this.metaText = (String) objArr[0];
                return this;
            case 7:
                this.detailText = (String) objArr[0];
                return this;
            case 8:
                this.description = (String) objArr[0];
                return this;
            case 9:
                this.primaryLabel = (String) objArr[0];
                return this;
            case 10:
                this.secondaryLabel = (String) objArr[0];
                return this;
            case 11:
                this.category = (String) objArr[0];
                return this;
            case 12:
                this.title = (String) objArr[0];
                return this;
            case 13:
                this.secondaryDetail = (String) objArr[0];
                return this;
            case 14:
                this.actionLabel = (String) objArr[0];
                return this;
            case 15:
                this.extraText = (String) objArr[0];
                return this;
            case 16:
                this.status = (String) objArr[0];
                return this;
            case 17:
                // objArr[0] is cast to Double and unboxed, so a boxed Integer fails with
                // ClassCastException and null fails with NullPointerException.
                this.rating = (Double) objArr[0];
                return this;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return apply(i, objArr);
    }
}
