/*
 * Copies twenty-two values out of an ItemData14 record into immutable public fields once, at
 * construction, and serves them back by numeric code. The constructor looks up each value through
 * ItemData14.getField with a fixed key and casts it to String or int. getValue then maps a code to
 * one of those fields, so reads after construction never touch the source record again.
 */
package app.ui;

public class ConfigValues {
    public final String title;
    public final String author;
    public final String url;
    public final String description;
    public final String language;
    public final String version;
    public final String publisher;
    public final int pageCount;
    public final String cover;
    public final String isbn;
    public final int year;
    public final String format;
    public final String size;
    public final String category;
    public final String rating;
    public final String edition;
    public final String summary;
    public final String source;
    public final String tags;
    public final String region;
    public final String genre;
    public final String locale;

    /**
     * Each lookup casts its result directly, so a value of the wrong type throws
     * ClassCastException and the constructor fails without producing an instance.
     */
    public ConfigValues(ItemData14 src) {
        this.title = (String) ItemData14.getField(895724, src);
        this.author = (String) ItemData14.getField(633568, src);
        this.url = (String) ItemData14.getField(961257, src);
        this.description = (String) ItemData14.getField(1747712, src);
        this.language = (String) ItemData14.getField(284037, src);
        this.version = (String) ItemData14.getField(1157878, src);
        this.publisher = (String) ItemData14.getField(983096, src);
        // Casting to int unboxes an Integer, so a null result here or at the year lookup throws
        // NullPointerException rather than yielding zero.
        this.pageCount = (int) ItemData14.getField(240334, src);
        this.cover = (String) ItemData14.getField(131117, src);
        this.isbn = (String) ItemData14.getField(1791399, src);
        this.year = (int) ItemData14.getField(1835093, src);
        this.format = (String) ItemData14.getField(764654, src);
        this.size = (String) ItemData14.getField(2075412, src);
        this.category = (String) ItemData14.getField(546195, src);
        this.rating = (String) ItemData14.getField(655423, src);
        this.edition = (String) ItemData14.getField(1966165, src);
        this.summary = (String) ItemData14.getField(1485552, src);
        this.source = (String) ItemData14.getField(218490, src);
        this.tags = (String) ItemData14.getField(895722, src);
        this.region = (String) ItemData14.getField(1725869, src);
        this.genre = (String) ItemData14.getField(546181, src);
        this.locale = (String) ItemData14.getField(1682179, src);
    }

    /**
     * Takes the code modulo a value built from a constant XORed with KeyMixer.secureNextInt(), and
     * the remainder picks the field; args is ignored. The remainders 1 to 22 each name exactly one
     * field, and the two int fields come back boxed as Integer.
     */
    private Object getValue(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.summary;
            case 2:
                return this.edition;
            case 3:
                return this.publisher;
            case 4:
                return this.isbn;
            case 5:
                return this.pageCount;
            case 6:
                return this.year;
            case 7:
                return this.source;
            case 8:
                return this.genre;
            case 9:
                return this.description;
            case 10:
                return this.url;
            case 11:
                return this.author;
            case 12:
                return this.region;
            case 13:
                return this.tags;
            case 14:
                return this.locale;
            case 15:
                return this.title;
            case 16:
                return this.language;
            case 17:
                return this.version;
            case 18:
                return this.cover;
            case 19:
                return this.size;
            case 20:
                return this.rating;
            case 21:
                return this.format;
            case 22:
                return this.category;
            // Any other remainder, such as zero, yields null, so a caller cannot tell an unknown
            // code from a field that holds null.
            default:
                return null;
        }

    }

    /**
     * Public entry point that forwards to getValue, passing args through unchanged.
     */
    public Object get(int action, Object... args) {
        return this.getValue(action, args);
    }
}
