/*
 * Immutable record of four strings whose dispatch switch returns one field per remainder, or null
 * for any other remainder.
 */
package app.ui;

public class ItemInfo22 {
    public final String value;
    public final String label;
    public final String tag;
    public final String name;

    public ItemInfo22(String str, String str2, String str3, String str4) {
        // The constructor takes tag, name, label, value in that order, while the getter cases
        // return label, value, name, tag.
        this.tag = str;
        this.name = str2;
        this.label = str3;
        this.value = str4;
    }

    private Object getField(int i, Object... objArr) {
        switch (i % (RuntimeKeys.getCachedHash() ^ 0xc2241a58)) {
            case 1:
                return this.label;
            case 2:
                return this.value;
            case 3:
                return this.name;
            case 4:
                return this.tag;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return getField(i, objArr);
    }
}
