/*
 * Maps the three FieldKey values to the codes 0, 1 and 2, and maps the codes back to the keys. The
 * static block fills codeByType first and then fills byId from it, so the two directions match.
 * lookup resolves a key to its code or a code to its key. When there is no match, it throws with a
 * decoded message followed by the input.
 */
package app.ui;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Set;

public abstract class TypeCodeRegistry {
    /**
     * Reverse of codeByType, indexed by code; it is filled only by the static block.
     */
    public static SparseArray byId = new SparseArray<>();
    public static HashMap codeByType = new HashMap();

    public static Object lookup(int code, Object... event) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                FieldKey fieldKey = (FieldKey) event[0];
                // A key that is not in the map, including null, gives null here and leads to the
                // exception below.
                Integer num = (Integer) codeByType.get(fieldKey);
                if (num == null) {
                    StringBuilder sb = new StringBuilder();
                    short secureNextInt = (short) (SeedTable.initCount() ^ 0xffffe05b);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        iArr[i] = mapper.mapChar(mapper.offset(nextChar) - (secureNextInt + i));
                        i++;
                    }
                    throw new IllegalStateException(sb.append(new String(iArr, 0, i)).append(fieldKey).toString());
                }
                return Integer.valueOf(num.intValue());
            case 3:
                int intValue = ((Integer) event[0]).intValue();
                // For example, 1 resolves to FieldKey.SECOND, while 7 finds nothing and throws
                // IllegalArgumentException naming 7.
                FieldKey fieldKey2 = (FieldKey) byId.get(intValue);
                if (fieldKey2 == null) {
                    StringBuilder sb2 = new StringBuilder();
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeca4);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i2 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar2 = charCursor2.nextChar();
                        CharMapper mapper2 = CharMapper.select(nextChar2);
                        int offset2 = mapper2.offset(nextChar2);
                        short[] table = DecodeTable.table;
                        iArr2[i2] = mapper2.mapChar((table[i2 % table.length] ^ key + key + i2) + offset2);
                        i2++;
                    }
                    throw new IllegalArgumentException(sb2.append(new String(iArr2, 0, i2)).append(intValue).toString());
                }
                return fieldKey2;
            default:
                return null;
        }
    }

    static {
        codeByType.put(FieldKey.FIRST, 0);
        codeByType.put(FieldKey.SECOND, 1);
        codeByType.put(FieldKey.THIRD, 2);
        // Runs after all three puts. HashMap order is not fixed, but SparseArray.append still
        // places each key correctly when keys arrive out of order.
        for (FieldKey fieldKey : (Set<FieldKey>) codeByType.keySet()) {
            byId.append(((Integer) codeByType.get(fieldKey)).intValue(), fieldKey);
        }
    }
}
