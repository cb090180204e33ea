/*
 * In its constructor, reads a boolean flag and a string array from a Request4 and hands each to
 * its own dispatch. The list field starts as an empty ArrayList. The flag and list fields are then
 * read and replaced by operation remainders 1 to 4.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ResourceList {

    public boolean enabled;

    public List items = new ArrayList();

    public ResourceList(Request4 request4) {
        // The key comes from RandomSource4. Each code point is lowered by its index XORed with the
        // key; for example, key 6 at index 3 subtracts 3 ^ 6 = 5.
        short firstKey = (short) (RandomSource4.nextInt() ^ 0xffffea95);
        // Decode the key of the flag entry.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharMapper mapper = CharMapper.select(codePoint);
            codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (index ^ firstKey));
            index++;
        }
        String str = new String(codes, 0, index);
        // optBoolean falls back to false, so an absent entry still hands false to dispatch.
        dispatch(1638454, request4.optBoolean(str, false));
        short secondKey = (short) (SeedGenerator2.intSeed() ^ 0x4a37);
        // The second loop adds the key XORed with the index times the step. For example, key 4
        // with step 3 at index 2 adds 4 ^ 6 = 2.
        short step = (short) (SeedGenerator2.intSeed() ^ 0x4868);
        // Decode the key of the list entry.
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int codePoint = cursor2.next();
            CharMapper mapper2 = CharMapper.select(codePoint);
            codes2[index2] = mapper2.fromValue((secondKey ^ (index2 * step)) + mapper2.toValue(codePoint));
            index2++;
        }
        String key = new String(codes2, 0, index2);
        JsonArray2 array = request4.optArray(key);
        // When the array entry is absent, dispatch is never called and the list keeps its initial
        // empty ArrayList.
        if (array != null) {
            List arrayList = new ArrayList();
            // The array size is fetched through dispatch again on every pass, and each element is
            // read by index as a String.
            for (int i = 0; i < ((Integer) array.dispatch(873847)).intValue(); i++) {
                String str2 = (String) array.dispatch(131081, Integer.valueOf(i));
                arrayList.add(str2);
            }
            dispatch(327693, arrayList);
        }
    }

    private Object accessField(int op, Object... args) {
        // Remainders 1 and 2 read the list and the flag, and 3 and 4 replace them; any other
        // returns null. The setter stores the caller's list reference as given, so later changes
        // to that list show here.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: return this.items;
            case 2: return this.enabled;
            case 3:
                this.items = (List) args[0];
                return null;
            case 4:
                this.enabled = (boolean) args[0];
                return null;
            default: return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return accessField(op, args);
    }
}
