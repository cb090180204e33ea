/*
 * Immutable holder of a name, timestamp, tag and JSON entries, read through dispatch: getField
 * picks one field from the remainder of the key against a divisor computed at run time and returns
 * null for any other remainder.
 */
package app.ui;

import org.json.JSONArray;

public final class RecordData5 {
    public final String name;
    public final Long timestamp;
    public final JSONArray entries;
    public final String tag;

    /**
     * The tag comes before entries in the parameter list.
     */
    public RecordData5(String name, Long timestamp, String tag, JSONArray entries) {
        this.name = name;
        this.timestamp = timestamp;
        this.entries = entries;
        this.tag = tag;
    }

    private Object getField(int x, Object... params) {
        switch (x % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return name;
            case 2:
                return timestamp;
            case 3:
                return tag;
            case 4:
                return entries;
        }
        return null;
    }

    public Object dispatch(int key, Object... data) {
        return getField(key, data);
    }
}
