/*
 * Holds a map from group name to a one-element list of values. The static block fills a two-entry
 * HashMap, then replaces groups with an unmodifiable view of it. dispatchInternal has three cases.
 * One returns groups. One builds a separate three-entry map when its Boolean argument is true and
 * returns groups otherwise. One returns a fresh singleton list of ValueStore.query(1048611). The
 * three public methods only pass fixed codes and cast the result.
 */
package app.ui;

import com.appdynamics.eumagent.runtime.DontObfuscate;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@DontObfuscate
public class GroupRegistry {
    public static final String groupDefault;
    /**
     * Not final, so it can be reassigned. After class loading it refers to an unmodifiable view,
     * and writes through it throw UnsupportedOperationException.
     */
    public static Map<String, List<String>> groups;

    // Selects the lookup from the operation code.
    public static Object dispatchInternal(int i, Object... args) {
        // There is no base class to defer to: any reduced value without a case returns null, and
        // the public methods cast that null without error.
        int i2 = i % ((-1037821352) ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 3:
                return groups;
            case 4:
                // args[0] must be a Boolean. A null would throw NullPointerException on unboxing.
                if (((Boolean) args[0]).booleanValue()) {
                    // The capacity matches the three puts below.
                    HashMap hashMap = new HashMap(3);
                    List singletonList = Collections.singletonList(TextDecoder.decodeText("", (short) (RandomSource.nextInt() ^ (-22045)), (short) (RandomSource.nextInt() ^ (-19212))));
                    short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 21874);
                    short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 27089);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i3 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        int offset = select.offset(nextChar);
                        short[] sArr = DecodeTable.table;
                        iArr[i3] = select.mapChar(offset - (sArr[i3 % sArr.length] ^ ((i3 * cachedHash2) + cachedHash)));
                        i3++;
                    }
                    // put replaces on an equal key, so if two built keys match, the map ends with
                    // fewer than three entries.
                    hashMap.put(new String(iArr, 0, i3), singletonList);
                    short cachedHash3 = (short) (RuntimeKeys.getCachedHash() ^ 9810);
                    short cachedHash4 = (short) (RuntimeKeys.getCachedHash() ^ 14450);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i4 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar2 = charCursor2.nextChar();
                        CharMapper select2 = CharMapper.select(nextChar2);
                        iArr2[i4] = select2.mapChar((i4 + cachedHash3) + select2.offset(nextChar2) + cachedHash4);
                        i4++;
                    }
                    List singletonList2 = Collections.singletonList(new String(iArr2, 0, i4));
                    short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ (-2334));
                    short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ (-13721));
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int i5 = 0;
                    while (charCursor3.hasNext()) {
                        int nextChar3 = charCursor3.nextChar();
                        CharMapper select3 = CharMapper.select(nextChar3);
                        iArr3[i5] = select3.mapChar(select3.offset(nextChar3) - ((i5 * nextSeedInt2) ^ nextSeedInt));
                        i5++;
                    }
                    hashMap.put(new String(iArr3, 0, i5), singletonList2);
                    // ValueStore.query is called again on each such call. It supplies the same
                    // kind of list that case 5 returns.
                    List singletonList3 = Collections.singletonList((String) ValueStore.query(1048611));
                    short cachedHash5 = (short) (RuntimeKeys.getCachedHash() ^ 30808);
                    short cachedHash6 = (short) (RuntimeKeys.getCachedHash() ^ 28882);
                    int[] iArr4 = new int["".length()];
                    CharCursor charCursor4 = new CharCursor("");
                    int i10 = 0;
                    while (charCursor4.hasNext()) {
                        int nextChar4 = charCursor4.nextChar();
                        CharMapper select4 = CharMapper.select(nextChar4);
                        iArr4[i10] = select4.mapChar((select4.offset(nextChar4) - (cachedHash5 + i10)) - cachedHash6);
                        i10++;
                    }
                    hashMap.put(new String(iArr4, 0, i10), singletonList3);
                    // A new map and wrapper are built for every true argument. Callers do not
                    // share it.
                    return Collections.unmodifiableMap(hashMap);
                }
                // A false argument returns the shared map built at class load.
                return groups;
            case 5:
                // Returns a new immutable one-element list on each call.
                return Collections.singletonList((String) ValueStore.query(1048611));
            default:
                return null;
        }
    }

    public static Map<String, List<String>> getGroupsFor(boolean isDebug) {
        return (Map) dispatchInternal(305848, Boolean.valueOf(isDebug));
    }

    static {
        groupDefault = Transcoder.decode("", (short) (KeyMixer.secureNextInt() ^ 22296));
        // groups briefly refers to the mutable map so the puts below go through it.
        HashMap hashMap = new HashMap(2);
        groups = hashMap;
        short value = (short) (KeySeed.value() ^ 16785);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            int offset = select.offset(nextChar);
            short[] sArr = DecodeTable.table;
            iArr[i] = select.mapChar((sArr[i % sArr.length] ^ ((value + value) + i)) + offset);
            i++;
        }
        List singletonList = Collections.singletonList(new String(iArr, 0, i));
        // The key comes from KeyDecoder and the value from the loop above.
        hashMap.put(KeyDecoder.decodeKey("", (short) (RandomSource.nextInt() ^ (-14049))), singletonList);
        Map<String, List<String>> map = groups;
        List singletonList2 = Collections.singletonList(ValueDecoder.decodeValue("", (short) (OrderKeys.rawValue() ^ (-22572))));
        short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 18364);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            CharMapper select2 = CharMapper.select(nextChar2);
            iArr2[i2] = select2.mapChar(select2.offset(nextChar2) - ((secureNextInt + secureNextInt) + i2));
            i2++;
        }
        map.put(new String(iArr2, 0, i2), singletonList2);
        // From here on, only the unmodifiable view is reachable through groups.
        groups = Collections.unmodifiableMap(groups);
    }

    public static List<String> getDefaults() {
        // An empty array is passed because these cases read no arguments.
        return (List) dispatchInternal(1419995, new Object[0]);
    }

    public static Map<String, List<String>> getGroups() {
        return (Map) dispatchInternal(2053527, new Object[0]);
    }
}
