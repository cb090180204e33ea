/*
 * Serializable list of AppSettings4 entries built from a Request4's JSON array and kept sorted
 * with NodeComparator after each load. The Request4 constructor and one dispatchItems case each
 * append one entry per array element and then sort. The dispatch case skips a null request. Other
 * cases return the list and set or read a name string.
 */
package app.ui;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;

public class ItemList15 implements Serializable, ItemBinder41, Invokable38 {
    public String name;
    /**
     * Loading appends to the existing list rather than replacing it, so loading the same request
     * twice gives duplicate entries.
     */
    public ArrayList items = new ArrayList();

    public ItemList15() {
    }

    public ItemList15(Request4 request4) {
        JsonArray2 jsonArray = request4.getArray(TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x7809), (short) (RuntimeKeys.getCachedHash() ^ 0x46be)));
        // The array size is read again through invoke on every pass. Each element becomes an
        // AppSettings4 with this list as its first argument.
        for (int i = 0; i < ((Integer) jsonArray.invoke(1703995, new Object[0])).intValue(); i++) {
            this.items.add(new AppSettings4(this, (Request4) jsonArray.invoke(1114150, Integer.valueOf(i))));
        }
        Collections.sort(this.items, new NodeComparator(this, null));
    }

    private Object dispatchItems(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.items;
            case 2:
                Object str = args[0];
                this.name = (String) str;
                return null;
            case 20301:
                Object json = args[0];
                Request4 j = (Request4) json;
                // A null request leaves items unchanged. The constructor has no such check, and
                // calling getArray on a null Request4 throws NullPointerException.
                if (j != null) {
                    JsonArray2 ja = j.getArray(StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 31586)));
                    int s = 0;
                    while (s < ((Integer) ja.invoke(393235, new Object[0])).intValue()) {
                        this.items.add(new AppSettings4(this, (Request4) ja.invoke(1332618, Integer.valueOf(s))));
                        s++;
                    }
                    // Sorting after each append pass puts old and new entries together in
                    // comparator order.
                    Collections.sort(this.items, new NodeComparator(this, null));
                }
                return null;
            case 20448:
                return this.name;
            default:
                return null;
        }
    }

    @Override // Invokable38
    public Object dispatch(int arg1, Object... arg2) {
        return dispatchItems(arg1, arg2);
    }

    @Override // ItemBinder41
    public void bind(Request4 request4) {
        dispatchItems(697527, request4);
    }
}
