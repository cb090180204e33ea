/*
 * Request description holding a name, payload bytes, a type and a parameter map, plus one mutable
 * KeyBundle listener. accessField exposes each field by code, lets the listener be set, and
 * renders params as a single string of key/value pairs.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class RequestData3 {
    public final String name;
    /**
     * The array reference is stored as given, so later changes by the caller are visible through
     * this object.
     */
    public final byte[] data;
    public final String type;
    /**
     * May be null; the formatting branch treats null the same as empty.
     */
    public final HashMap params;
    /**
     * The only field that changes after construction, through the setter case.
     */
    public KeyBundle listener;

    private Object accessField(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.type;
            case 2:
                return this.data;
            case 3:
                return this.listener;
            case 4:
                this.listener = (KeyBundle) args[0];
                return null;
            case 5:
                return this.name;
            case 6:
                return this.params;
            case 7:
                HashMap hashMap = this.params;
                String str = "";
                // A null or empty map yields str rather than an empty builder's output.
                if (hashMap == null || hashMap.isEmpty()) {
                    return str;
                }
                StringBuilder sb = new StringBuilder();
                // HashMap iteration order is unspecified, so the pair order in the result can
                // differ between maps holding the same entries.
                for (Map.Entry entry : (Set<Map.Entry>) this.params.entrySet()) {
                    // The entry separator is written only before the second and later pairs. For
                    // two entries the result is key, pair separator, value, entry separator, key,
                    // pair separator, value.
                    if (sb.length() > 0) {
                        sb.append(ViewClickListener141.decodeString("'", (short) (SeedTable.initCount() ^ 0xffffaacd)));
                    }
                    String key = (String) entry.getKey();
                    String value = (String) entry.getValue();
                    sb.append(key);
                    sb.append(ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xffffefc7)));
                    // A null value is replaced by str; keys are appended as they are.
                    if (value == null) {
                        value = str;
                    }
                    sb.append(value);
                }
                return sb.toString();
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return accessField(op, args);
    }

    public RequestData3(String name, byte[] data, String type, HashMap params) {
        this.name = name;
        this.data = data;
        this.type = type;
        this.params = params;
    }
}
