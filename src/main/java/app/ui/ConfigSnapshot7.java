/*
 * Immutable holder of seven values read from a RequestParams object: five strings and two ints,
 * each fetched with its own numeric key through RequestParams.readField. The values can be read
 * back through dispatch, which maps a case number to one field and returns null for any other
 * number.
 */
package app.ui;

public class ConfigSnapshot7 {
    public final String label;
    public final String mimeType;
    public final String path;
    public final int width;
    public final int height;
    public final String title;
    public final String summary;

    public ConfigSnapshot7(RequestParams data) {
        title = (String) RequestParams.readField(480623, data);
        summary = (String) RequestParams.readField(349544, data);
        path = (String) RequestParams.readField(1551080, data);
        mimeType = (String) RequestParams.readField(1441845, data);
        label = (String) RequestParams.readField(21859, data);
        // The Integer casts unbox to int, so a null value from readField throws
        // NullPointerException and a non-Integer value throws ClassCastException.
        width = (Integer) RequestParams.readField(1616614, data);
        height = (Integer) RequestParams.readField(349548, data);
    }

    /**
     * The case is chosen by the remainder of x modulo a constant mixed with
     * KeyMixer.secureNextInt(); the args are not read.
     */
    private Object readField(int x, Object... args) {
        switch (x % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return summary;
            case 2:
                return mimeType;
            case 3:
                return width;
            case 4:
                return title;
            case 5:
                return height;
            case 6:
                return label;
            case 7:
                return path;
            default:
                return null;
        }
    }

    /**
     * The second argument is ignored, so this builds exactly what the one-argument constructor
     * builds.
     */
    public ConfigSnapshot7(RequestParams data, BaseModel104 baseModel1) {
        this(data);
    }

    public Object dispatch(int c, Object... a) {
        return readField(c, a);
    }
}
