/*
 * Plain record for one row, holding five strings read by position from an array plus a start and
 * end index, and tied to the owning PageActivity3.
 */
package app.ui;

public class ConfigEntry31 {

    public final PageActivity3 parent;

    public String title;

    public String subtitle;

    public String url;

    public String imageUrl;

    public String caption;

    public int startIndex;

    public int endIndex;

    public ConfigEntry31(final PageActivity3 parent,

                         final String[] rowString,
                         final int startIndex,
                         final int endIndex) {

        this.parent = parent;

        // The array must hold at least five elements, or indexing throws
        // ArrayIndexOutOfBoundsException. Any extra elements are ignored.
        this.title = rowString[0];
        this.subtitle = rowString[1];
        this.url = rowString[2];
        this.imageUrl = rowString[3];
        this.caption = rowString[4];

        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
