/*
 * Process-wide singleton over a static LinkedHashMap keyed by string. Case 1 reads a value, case 2
 * stores a value after null-checking both key and value, and case 3 removes a key. Case 4
 * dispatches again with a built key and reports whether the answer equals Boolean.TRUE. Every
 * instance shares the one map.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SettingsStore14 {
    public static final SettingsStore14 INSTANCE;
    /**
     * Static, so all callers see the same entries, kept in first-insertion order.
     */
    public static final Map entries;

    static {
        SettingsStore14 SettingsStore14 = new SettingsStore14();
        INSTANCE = SettingsStore14;
        entries = new LinkedHashMap();
    }

    private Object storeOp(int i, Object... objArr) {
        int intValue2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (intValue2) {
            case 1:
                String str = (String) objArr[0];
                FlushRunnable.checkNotNull(str, TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 16382), (short) (RuntimeKeys.getCachedHash() ^ 2404)));
                // An absent key yields null, the same as a key never stored.
                return entries.get(str);
            case 2:
                String str2 = (String) objArr[0];
                Object obj = objArr[1];
                FlushRunnable.checkNotNull(str2, StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 2321)));
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 6);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    iArr[i2] = charMapper.mapChar(cachedHash + cachedHash + cachedHash + i2 + charMapper.offset(nextChar));
                    i2++;
                }
                FlushRunnable.checkNotNull(obj, new String(iArr, 0, i2));
                // Storing an existing key replaces its value, and LinkedHashMap keeps the key's
                // original position in the order.
                entries.put(str2, obj);
                return null;
            case 3:
                String str3 = (String) objArr[0];
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 30294);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper charMapper2 = CharMapper.select(nextChar2);
                    iArr2[i3] = charMapper2.mapChar(charMapper2.offset(nextChar2) - (intSeed + intSeed + intSeed + i3));
                    i3++;
                }
                FlushRunnable.checkNotNull(str3, new String(iArr2, 0, i3));
                // Removing a key that is absent leaves the map unchanged.
                entries.remove(str3);
                return null;
            case 4:
                short intValue3 = (short) (RandomSource.cachedInt() ^ 45601);
                short intValue4 = (short) (RandomSource.cachedInt() ^ 34729);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper charMapper3 = CharMapper.select(nextChar3);
                    iArr3[i4] = charMapper3.mapChar((charMapper3.offset(nextChar3) - (intValue3 + i4)) + intValue4);
                    i4++;
                }
                // Objects.equals yields false for null or any non-Boolean answer, so a missing
                // value reads as false rather than throwing.
                return java.util.Objects.equals(dispatch(349537, new String(iArr3, 0, i4)), Boolean.TRUE);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return storeOp(i, objArr);
    }
}
