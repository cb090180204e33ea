/*
 * Model built from a Request4 record. The constructor reads a string, an array and a boolean under
 * keys assembled character by character, and hands each value to dispatch, whose setter cases fill
 * name, items and enabled. The array case turns each element into a DateEntry. A static helper
 * wraps an item list in a SelectableAdapter2.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ItemListModel8 {
    public String name;
    public List items;
    public boolean enabled;

    public ItemListModel8(Request4 jsonObject) {
        short nameSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9f56);
        short nameStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffda12);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        // Each character is remapped through the CharMapper chosen for it and shifted by a value
        // mixed from its index and two seeds; i ends as the key length.
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar((i * nameStep ^ nameSeed) + select.offset(nextChar));
            i++;
        }
        dispatch(1660300, jsonObject.optString(new String(iArr, 0, i)));
        short itemsSeed = (short) (SeedGenerator2.intSeed() ^ 0xfffffe1f);
        int[] iArr2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int nextChar2 = cursor2.nextChar();
            CharMapper select2 = CharMapper.select(nextChar2);
            iArr2[i2] = select2.mapChar(select2.offset(nextChar2) - (itemsSeed + i2));
            i2++;
        }
        dispatch(1004921, jsonObject.optArray(new String(iArr2, 0, i2)));
        dispatch(349539, jsonObject.optBoolean(StringDecoder22.decodeString("", (short) (SeedProvider.nextSeed() ^ 0x7f39))));
    }

    private Object dispatchAccessor(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.name;
            case 2:
                return this.items;
            case 3:
                RequestArray array = (RequestArray) args[0];
                this.items = new ArrayList();
                // A null or empty array leaves items as a fresh empty list rather than null.
                if (array != null && ((Integer) array.dispatch(1769533)).intValue() > 0) {
                    // The bound is fetched again on every pass, and each element is read by index
                    // as a Request4.
                    for (int i = 0; i < ((Integer) array.dispatch(1682149)).intValue(); i++) {
                        this.items.add(new DateEntry((Request4) array.dispatch(873852, Integer.valueOf(i))));
                    }
                }
                // The built list is then passed back through dispatch with another code.
                dispatch(983076, this.items);
                return null;
            case 4:
                this.name = (String) args[0];
                return null;
            case 5:
                // Unboxing throws NullPointerException if the argument is null.
                this.enabled = ((Boolean) args[0]).booleanValue();
                return null;
            case 6:
                this.items = (List) args[0];
                return null;
            default:
                return null;
        }
    }

    public static Object createWrapper(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                return new SelectableAdapter2((List) args[0], ((Boolean) args[1]).booleanValue());
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchAccessor(code, args);
    }
}
