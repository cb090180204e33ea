/*
 * Holds public string fields plus a raw list and exposes them through one dispatch entry point
 * that either returns a field or assigns one from the first argument. The caller's integer
 * selector is reduced modulo a runtime value, and the remainder picks which field is read or
 * written.
 */
package app.ui;

import java.io.Serializable;
import java.util.List;

public class Credential implements Serializable {
    public String type;
    public String summary;
    public String id;
    public String path;
    public String value;
    public String name;
    public String description;
    public String url;
    public List entries;
    public String label;
    public String code;

    /**
     * Remainders 1 to 10 return a field, and 11 to 21 cast params[0] to the field's type, store it
     * and return null. On a store case, a non-String argument throws ClassCastException and an
     * empty params array throws ArrayIndexOutOfBoundsException.
     */
    private Object readField(int second, Object... params) {
        // The divisor comes from KeyMixer on each call, so which case a selector reaches depends
        // on what that source returns at the time.
        switch (second % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.entries;
            case 2:
                return this.id;
            case 3:
                return this.name;
            case 4:
                return this.url;
            case 5:
                return this.type;
            case 6:
                return this.summary;
            case 7:
                return this.description;
            case 8:
                return this.path;
            case 9:
                return this.code;
            case 10:
                return this.value;
            case 11:
                // Stored as a raw List, so element types are not checked here.
                this.entries = (List) params[0];
                return null;
            case 12:
                this.id = (String) params[0];
                return null;
            case 13:
                this.name = (String) params[0];
                return null;
            case 14:
                this.url = (String) params[0];
                return null;
            case 15:
                this.type = (String) params[0];
                return null;
            case 16:
                this.summary = (String) params[0];
                return null;
            case 17:
                this.description = (String) params[0];
                return null;
            case 18:
                this.path = (String) params[0];
                return null;
            case 19:
                this.code = (String) params[0];
                return null;
            case 20:
                this.label = (String) params[0];
                return null;
            case 21:
                this.value = (String) params[0];
                return null;
            // An unmatched remainder returns null, which a caller cannot tell apart from reading a
            // field that holds null.
            default:
                return null;
        }
    }

    /**
     * Public entry point that passes the selector and arguments to readField unchanged.
     */
    public Object dispatch(int i, Object... objArr) {
        return readField(i, objArr);
    }
}
