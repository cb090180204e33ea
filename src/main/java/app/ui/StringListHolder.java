/*
 * Mutable pair of a name and a raw List, read and written through the integer-keyed dispatch.
 */
package app.ui;

import java.util.List;

public class StringListHolder {
    public String name;
    public List items;

    private Object accessField(int messageOrdinal, Object... params) {
        Object result = null;
        // Getter cases return the field; setter cases store params[0] and return null, and
        // unmatched codes also return null.
        switch (messageOrdinal % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.name;
                break;
            case 2:
                result = this.items;
                break;
            case 3:
                this.name = (String) params[0];
                break;
            case 4:
                this.items = (List) params[0];
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int messageOrdinal, Object... params) {
        return accessField(messageOrdinal, params);
    }
}
