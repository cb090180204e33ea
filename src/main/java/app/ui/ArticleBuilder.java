/*
 * Collects ten article attributes through one integer-coded dispatch entry and assembles them into
 * an ItemDetails3. Each setter case stores args[0] into one field and returns the builder, so
 * calls can be chained. The build case passes the current field values to the ItemDetails3
 * constructor in a fixed order that differs from the field order.
 */
package app.ui;

public final class ArticleBuilder {
    public String title;
    public String author;
    public String subtitle;
    public String date;
    public String summary;
    public int count;
    public Integer rank;
    public boolean enabled;
    public String thumbnail;
    public String url;

    public Object dispatch(int code, Object... args) {
        // The selector is the incoming code reduced modulo a value mixed from
        // KeyMixer.secureNextInt(), so which case a code reaches depends on that value; unmatched
        // values return null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return new ItemDetails3(rank, author, date, url, thumbnail, title, count, summary, enabled, subtitle);
            case 2:
                author = (String) args[0];
                return this;
            case 3:
                title = (String) args[0];
                return this;
            case 4:
                // Unboxes the argument before storing it in the Integer field, so a null argument
                // throws NullPointerException instead of clearing rank; count below unboxes the
                // same way.
                rank = ((Integer) args[0]).intValue();
                return this;
            case 5:
                count = (Integer) args[0];
                return this;
            case 6:
                enabled = (Boolean) args[0];
                return this;
            case 7:
                thumbnail = (String) args[0];
                return this;
            case 8:
                date = (String) args[0];
                return this;
            case 9:
                url = (String) args[0];
                return this;
            case 10:
                subtitle = (String) args[0];
                return this;
            case 11:
                summary = (String) args[0];
                return this;
            default: return null;
        }
    }
}
