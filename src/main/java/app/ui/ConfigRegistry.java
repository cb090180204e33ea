/*
 * Collects configuration from a Request4 into two public stores: a map of string pairs and a list
 * of ItemModel12 objects. The constructor taking a Request4, readFrom and the public dispatch all
 * reach one switch. One branch walks down nested objects by key, appends built items to the list
 * and forwards a non-empty array through dispatch with another code. Another branch rebuilds the
 * map from each array element's two string fields, and two branches return the list or the map, so
 * results are read through dispatch or the fields.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConfigRegistry implements Dispatchable19 {
    /**
     * Stays null until the array branch runs. That branch replaces it with a new HashMap, so
     * entries from an earlier run are dropped.
     */
    public Map entries;
    /**
     * The list is only ever appended to, so repeated reads add items rather than replacing them.
     */
    public final List list = new ArrayList();

    public ConfigRegistry() {
    }

    /**
     * Parses at construction by sending the request into the switch with one of its codes.
     */
    public ConfigRegistry(Request4 request4) {
        dispatch(1267072, request4);
    }

    private Object dispatchConfig(int i, Object... objArr) {
        Object obj = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                JsonArray2 items = (JsonArray2) objArr[0];
                this.entries = new HashMap();
                // Size and element access both go through JsonArray2.dispatch, and each element is
                // cast to Request4.
                for (int i2 = 0; i2 < ((Integer) items.dispatch(1332613)).intValue(); i2++) {
                    Request4 request4 = (Request4) items.dispatch(983082, i2);
                    Map map = this.entries;
                    // The key name is built one character at a time: each character's offset is
                    // shifted by a per-position value mixed from a random source, then mapped back
                    // to a character.
                    short nextInt = (short) (MersenneRandom.nextInt() ^ 3283);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i3 = 0;
                    while (charCursor.hasNext()) {
                        int next = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        iArr[i3] = mapper.mapChar(mapper.offset(next) - (nextInt ^ i3));
                        i3++;
                    }
                    // Each element adds one entry from two of its string fields; when a later
                    // element has the same key, it overwrites the earlier value.
                    map.put(request4.getString(new String(iArr, 0, i3)), request4.getString(ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 25877), (short) (MersenneRandom.nextInt() ^ 18425))));
                }
                break;
            case 2:
                obj = this.list;
                break;
            case 3:
                obj = this.entries;
                break;
            case 4:
                // The request is narrowed in up to two steps, and each step descends into a named
                // child only when that key is present. A null argument skips every step and the
                // branch returns null.
                Request4 request42 = (Request4) objArr[0];
                if (request42 != null) {
                    short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 24850);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i4 = 0;
                    while (charCursor2.hasNext()) {
                        int next2 = charCursor2.nextChar();
                        CharMapper mapper2 = CharMapper.select(next2);
                        iArr2[i4] = mapper2.mapChar(mapper2.offset(next2) - (cachedHash + i4));
                        i4++;
                    }
                    String str = new String(iArr2, 0, i4);
                    if (request42.has(str)) {
                        // When the key is present but getObject gives null, a new Request4 is
                        // wrapped around that result, so request42 stays non-null for the next
                        // step.
                        if (request42.getObject(str) != null) {
                            request42 = request42.getObject(str);
                        } else {
                            request42 = new Request4(request42.getObject(str));
                        }
                    }
                }
                if (request42 != null) {
                    short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ -9453);
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int i5 = 0;
                    while (charCursor3.hasNext()) {
                        int next3 = charCursor3.nextChar();
                        CharMapper mapper3 = CharMapper.select(next3);
                        int offset = mapper3.offset(next3);
                        short[] sArr = DecodeTable.table;
                        iArr3[i5] = mapper3.mapChar((sArr[i5 % sArr.length] ^ (nextSeedInt + nextSeedInt + i5)) + offset);
                        i5++;
                    }
                    String str2 = new String(iArr3, 0, i5);
                    if (request42.has(str2)) {
                        request42 = request42.getObject(str2);
                    }
                }
                // Items are appended only when the named array key is present. The second array is
                // forwarded only when it is non-null and holds at least one element, and the
                // switch is then left at once.
                if (request42 != null) {
                    String decodeString = ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ -14604));
                    if (request42.has(decodeString)) {
                        // buildObjectList turns the array into ItemModel12 instances, which are
                        // added to the end of the list.
                        this.list.addAll((List) ToggleVisibilityListener.buildObjectList(1835066, request42.getArray(decodeString), ItemModel12.class));
                        short nextInt2 = (short) (KeyMixer.secureNextInt() ^ 8412);
                        int[] iArr4 = new int["".length()];
                        CharCursor charCursor4 = new CharCursor("");
                        int i6 = 0;
                        while (charCursor4.hasNext()) {
                            int next4 = charCursor4.nextChar();
                            CharMapper mapper4 = CharMapper.select(next4);
                            iArr4[i6] = mapper4.mapChar(nextInt2 + nextInt2 + i6 + mapper4.offset(next4));
                            i6++;
                        }
                        JsonArray2 array = request42.getArray(new String(iArr4, 0, i6));
                        if (array != null && ((Integer) array.dispatch(1987993)).intValue() > 0) {
                            dispatch(1398145, array);
                            break;
                        }
                    }
                }
                break;
            // Forwards the Request4 unchanged under another code.
            case 20301:
                dispatch(1682146, (Request4) objArr[0]);
                break;
        }
        return obj;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchConfig(i, objArr);
    }

    @Override
    public void readFrom(Request4 request4) {
        // Passes the request straight into the switch and discards the result, so callers read the
        // outcome through dispatch or the public fields.
        dispatchConfig(216915, request4);
    }
}
