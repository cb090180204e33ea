/*
 * Mutable list-item model holding a code, a label, a subtitle, a url and a list of items, which
 * are also read and written through selector dispatch.
 */
package app.ui;

import java.util.List;

public class ListItemModel3 {
    public String code;
    public String label;
    public List items;
    public String subtitle;
    public String url;

    private Object dispatchInternal(int i, Object... objArr) {
        Object obj;
        // Remainders 1 to 4 return label, items, url and code. Remainders 5 to 9 store objArr[0]
        // into label, items, subtitle, url and code. Any other remainder returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                obj = this.label;
                return obj;
            case 2:
                obj = this.items;
                return obj;
            case 3:
                obj = this.url;
                return obj;
            case 4:
                obj = this.code;
                return obj;
            case 5:
                this.label = (String) objArr[0];
                return null;
            case 6:
                this.items = (List) objArr[0];
                return null;
            case 7:
                this.subtitle = (String) objArr[0];
                return null;
            case 8:
                this.url = (String) objArr[0];
                return null;
            case 9:
                this.code = (String) objArr[0];
                return null;
            default:
                return null;
        }
    }

    /**
     * Passes the selector and arguments straight through; the setter cases need one argument of
     * the matching type, or a ClassCastException follows.
     */
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
