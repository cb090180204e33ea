/*
 * Holds a title, a list and an enabled flag, which are read and written through one invoke entry
 * keyed by operation id. Getter cases return a field. Setter cases assign from the first argument
 * and then return null, as do ids that match no case.
 */
package app.ui;

import java.util.List;

public class ListStateHolder {

    public String title;
    /**
     * Raw List with no element type; callers cast the elements themselves.
     */
    public List items;
    public boolean enabled;

    // Operation ids are reduced by a runtime modulus before they are matched.
    private Object handle(int i, Object... o) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return items;
            case 2:
                return title;
            case 4:
                this.items = (List)o[0];
                break;
            case 5:
                this.title = (String)o[0];
                break;
            case 6:
                // Casting to primitive boolean unboxes, so a null argument throws
                // NullPointerException.
                this.enabled = (boolean)o[0];
                break;
            case 3:
                return enabled;
            default:
                return null;
        }
        return null;
    }

    public Object invoke(int i, Object... o) {
        return handle(i, o);
    }
}
