/*
 * Holds an endpoint, a title, a subtitle and an item list, all set once in the constructor. Title,
 * items and subtitle can be read back through a selector-based dispatch, while source is reachable
 * only as a public field.
 */
package app.ui;

import java.util.List;

public class ItemGroup10 {

    public final Endpoint source;
    public final String title;
    public final String subtitle;
    public final List items;

    public ItemGroup10(Endpoint ep, String t, String st, List items_) {
        source = ep;
        title = t;
        subtitle = st;
        items = items_;
    }

    /**
     * The remainder of sel against the KeyMixer-derived divisor chooses which field to return;
     * arguments are ignored, and unmatched remainders return null.
     */
    private Object getField(int sel, Object... arguments) {
        Object result;
            switch (sel % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 2: {
                    result = title;
                    break;
                }
                case 1: {
                    result = items;
                    break;
                }
                case 3: {
                    result = subtitle;
                    break;
                }
                default: {
                    return null;
                }
            }
        return result;
    }

    public Object dispatch(int p2, Object... objects) {
        return getField(p2, objects);
    }
}
