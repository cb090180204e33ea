/*
 * Wraps a Map of string keys and exposes emptiness, equality, hashing, iteration and a text form
 * through integer-coded dispatch. The public overrides pass fixed codes to dispatchInternal, whose
 * cases work on the wrapped map. The static dispatcher reads the map of a given ParamMap. The
 * equality and hash cases both use the wrapped map, so the Map contract keeps them consistent.
 */
package app.ui;

import android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ParamMap implements Iterable, Marker74 {
    public static final Placeholder5 Companion = new Placeholder5(null);
    /**
     * Built with the no-argument constructor, so its map comes from the factory call.
     */
    public static final ParamMap EMPTY = new ParamMap();
    public final Map map;

    public ParamMap(Map map) {
        this.map = map;
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                return ((ParamMap) objArr[0]).map;
            default:
                return null;
        }
    }

    public ParamMap() {
        // Takes its map from ClickHandler660 with a fixed code; the result is cast to Map.
        this((Map) ClickHandler660.getInstance(1551068));
    }

    // The operation code is reduced by a runtime key before a case is selected.
    private Object dispatchInternal(int i, Object... objArr) {
        boolean z = false;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Reports whether the wrapped map has no entries.
                if (this.map.isEmpty()) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 2: {
                if (((Boolean) dispatch(240307)).booleanValue()) {
                    return (Map) ClickHandler660.getInstance(1551068);
                }
                Map map = this.map;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Iterator iterator = map.entrySet().iterator();
                if (iterator.hasNext()) {
                    MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0.m(((Map.Entry) iterator.next()).getValue());
                    throw null;
                }
                return linkedHashMap;
            }
            case 3:
                return new CopyableCache(this);
            case 10150: {
                Object obj = objArr[0];
                // The same reference is equal. Another ParamMap is compared by its map using
                // null-safe Objects.equals. Any other type, or null, gives false.
                if (this == obj) {
                    z = true;
                } else if (obj instanceof ParamMap) {
                    z = ((Boolean) java.util.Objects.equals(this.map, ((ParamMap) obj).map)).booleanValue();
                }
                return Boolean.valueOf(z);
            }
            case 12608:
                // Uses the map's hash, matching the map comparison used for equality.
                return Integer.valueOf(this.map.hashCode());
            case 13461: {
                Map map2 = this.map;
                // Presized to the entry count. Keys are taken in the map's own iteration order and
                // each is turned into an element by ParamElementFactory. The returned iterator
                // walks this new list rather than the live map.
                ArrayList arrayList = new ArrayList(map2.size());
                for (Map.Entry entry2 : (Set<Map.Entry>) map2.entrySet()) {
                    String key = (String) entry2.getKey();
                    MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0.m(entry2.getValue());
                    arrayList.add(ParamElementFactory.handleStatic(1594760, key, null));
                }
                return arrayList.iterator();
            }
            case 19295: {
                StringBuilder append = new StringBuilder();
                short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x78c0);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] sArr = DecodeTable.table;
                    iArr[i2] = select.mapChar(offset - (sArr[i2 % sArr.length] ^ secureNextInt2 + i2));
                    i2++;
                }
                // The map's own toString is wrapped between a built prefix and a closing
                // parenthesis.
                return append.append(new String(iArr, 0, i2)).append(this.map).append(')').toString();
            }
            default:
                return null;
        }
    }

    /**
     * The second argument is not used; only the map is stored.
     */
    public ParamMap(Map map, EmptyStub4 emptyStub4) {
        this(map);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) dispatchInternal(1932598, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchInternal(471374)).intValue();
    }

    @Override
    public Iterator iterator() {
        return (Iterator) dispatchInternal(515919);
    }

    @Override
    public String toString() {
        return (String) dispatchInternal(1089749);
    }
}
