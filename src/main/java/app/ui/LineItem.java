/*
 * Holds a label, summary, path, MIME type, pixel size and list position for one item; a single
 * integer-coded switch reads these and writes the position. A static helper returns the only
 * element of a list, or null when the list does not hold exactly one.
 */
package app.ui;

import java.util.List;

public class LineItem {
    /**
     * The only field the switch writes; the constructor sets the rest.
     */
    public int position;
    public String label;
    public String summary;
    public String path;
    public String mimeType;
    public int width;
    public int height;

    public LineItem(String str, String str2, String str3, String str4, int i, int i2) {
        this.label = str;
        this.summary = str2;
        this.path = str3;
        this.mimeType = str4;
        this.width = i;
        this.height = i2;
    }

    private Object accessField(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.summary;
            case 2:
                return this.path;
            case 3:
                // Numeric fields come back boxed as Integer, so callers must cast the Object
                // result.
                return Integer.valueOf(this.height);
            case 4:
                return Integer.valueOf(this.width);
            case 5:
                return this.mimeType;
            case 6:
                return Integer.valueOf(this.position);
            case 7:
                return this.label;
            case 8:
                this.position = ((Integer) objArr[0]).intValue();
                return null;
            default:
                return null;
        }
    }

    public static Object singleOrNull(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10:
                List list = (List) objArr[0];
                Preconditions3.checkNotNull(list, TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 24602), (short) (MersenneRandom.nextInt() ^ 26358)));
                boolean z = true;
                // Exactly one element is required: a list of size 1 returns that element, while
                // lists of size 0 or 3 return null.
                if (list.size() != 1) {
                    z = false;
                }
                if (z) {
                    return list.get(0);
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return accessField(i, objArr);
    }
}
