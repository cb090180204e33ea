/*
 * Holds four mutable strings for an item plus two shared comparators. A dispatch accessor uses its
 * key, id modulo a runtime divisor, to pick code, title, name or url. Keys outside 1 to 4 return
 * null.
 */
package app.ui;

import java.util.Comparator;

public class SortableItem {
    public static final Comparator ASCENDING = new ItemComparator();
    public String title;
    public String url;
    public static final Comparator DESCENDING = new NameComparator8();
    public String name;
    public String code;

    private Object getValue(int id, Object ... args) {
        String string;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String string2 = this.code;
                return string2;
            }
            case 2: {
                String string3 = this.title;
                return string3;
            }
            case 3: {
                string = this.name;
                return string;
            }
            case 4: {
                string = this.url;
                return string;
            }
        }
        return null;
    }

    public Object dispatch(int id, Object ... args) {
        Object object = this.getValue(id, args);
        return object;
    }

    /**
     * Arguments come in the order name, title, code, url, unlike the accessor's key order. None
     * are checked, so any field may be null.
     */
    public SortableItem(String name, String title, String code, String url) {
        this.name = name;
        this.title = title;
        this.code = code;
        this.url = url;
    }
}
