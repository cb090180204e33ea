/*
 * Builds a list of ProfileNode items from an array that the constructor reads from a request under
 * a built key; the constructor passes the array to invoke, and the list is returned by the other
 * dispatch case.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ItemList33 {

    /**
     * Set at declaration, so the list exists before the constructor body fills it through invoke.
     */
    public List items = new ArrayList<>();

    public ItemList33(Request4 request4) {
        short s = (short) (RuntimeKeys.getCachedHash() ^ 0x719e);
        int[] codes = new int["".length()];
        CodePointIterator it = new CodePointIterator("");
        int n = 0;
        while (it.hasNext()) {
            int cp = it.next();
            CharCodec codec = CharCodec.of(cp);
            // Each code point is shifted up by s + n, so the shift grows by one at each position.
            codes[n] = codec.fromInt(s + n + codec.toInt(cp));
            n++;
        }
        this.invoke(1791374, request4.getArray(new String(codes, 0, n)));
    }

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SecureKey.secureNextInt())) {
            case 1:
                // Returns the list itself, not a copy, so callers see and can change the stored
                // items.
                return this.items;
            case 2:
                JsonArray2 array = (JsonArray2) objArr[0];
                // A null array leaves the list empty instead of throwing.
                if (array != null) {
                    // The size is read again on every loop test, and each element is wrapped in a
                    // new ProfileNode in array order.
                    for (int i2 = 0; i2 < ((Integer) array.invoke(1900609)).intValue(); i2++) {
                        Request4 request4 = (Request4) array.invoke(655392, i2);
                        ProfileNode node = new ProfileNode(request4);
                        this.items.add(node);
                    }
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
