/*
 * A two-level cache. An outer map keyed by Inlinable holds, per owner, an inner map keyed by
 * ResourceIds13. Lookup, get-or-create and store all live in cacheOp, and get-or-create runs
 * lookup first and then store through invokeOp on a miss. No locking is done around the maps. A
 * static helper writes an int into a byte array in a chosen byte order and uses no instance state.
 */
package app.ui;

import java.nio.ByteOrder;
import java.util.Map;

public final class TwoKeyCache {
    /**
     * Outer map, created with a size argument of 16; inner maps are created on first store with 2.
     */
    public final Map cache = (Map) BindingFactory3.createMap(568000, 16);

    private Object cacheOp(int i, Object... objArr) {
        Object obj = null;
        switch (i % (0xc2241a58^ModSeed.value())) {
            case 1: {
                Inlinable inlinable = (Inlinable) objArr[0];
                ResourceIds13 key = (ResourceIds13) objArr[1];
                short shift = (short) (CipherSeed.value() ^ 0xffffda09);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i1 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.forChar(ch);
                    iArr[i1] = mapper.mapChar(shift + i1 + mapper.offset(ch));
                    i1++;
                }
                // Both arguments are checked for null before the maps are touched, with messages
                // built at runtime.
                Preconditions3.checkNotNull(inlinable, new String(iArr, 0, i1));
                Preconditions3.checkNotNull(key, ApiCheck.decodeString("", (short) (BlockSeed.value() ^ 0xffffca00)));
                Map map = (Map) cache.get(inlinable);
                Object obj2 = null;
                // A missing owner and a missing key both give null; since store rejects null
                // values, null here means absent.
                if (map != null) {
                    obj2 = map.get(key);
                }
                if (obj2 != null) {
                    obj = obj2;
                }
                break;
            }
            case 2: {
                Inlinable inlinable2 = (Inlinable) objArr[0];
                ResourceIds13 key2 = (ResourceIds13) objArr[1];
                // The factory is invoked only on a miss, to produce the value to cache.
                Action6 factory = (Action6) objArr[2];
                short base = (short) (WordSeed.value() ^ 0xfffff858);
                short step = (short) (WordSeed.value() ^ 0xffffa22a);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i1 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.forChar(ch);
                    // Precedence gives ((i1 * step) ^ base) + offset for each position.
                    iArr[i1] = mapper.mapChar((i1 * step ^ base) + mapper.offset(ch));
                    i1++;
                }
                Preconditions3.checkNotNull(inlinable2, new String(iArr, 0, i1));
                short shift2 = (short) (ModSeed.value() ^ 0x1b8c);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.forChar(ch);
                    iArr2[i2] = mapper.mapChar(mapper.offset(ch) - (shift2 + i2));
                    i2++;
                }
                Preconditions3.checkNotNull(key2, new String(iArr2, 0, i2));
                short shift3 = (short) (WordSeed.value() ^ 0xffff8b2b);
                int[] iArr3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.forChar(ch);
                    int offset = mapper.offset(ch);
                    short[] keys = KeyTable.KEYS;
                    // + binds before ^, so the added amount is keys[i3 % len] ^ (2*shift3 + i3);
                    // for i3 = 1 that is keys[1 % len] ^ (2*shift3 + 1).
                    iArr3[i3] = mapper.mapChar((keys[i3 % keys.length] ^ shift3 + shift3 + i3) + offset);
                    i3++;
                }
                Preconditions3.checkNotNull(factory, new String(iArr3, 0, i3));
                // A hit returns the cached value at once, without calling the factory.
                obj = invokeOp(2097217, inlinable2, key2);
                if (obj != null) {
                    break;
                }
                // On a miss the factory's result is stored and then returned.
                obj = factory.invoke();
                invokeOp(1529223, inlinable2, key2, obj);
                break;
            }
            case 3: {
                Inlinable inlinable3 = (Inlinable) objArr[0];
                ResourceIds13 key3 = (ResourceIds13) objArr[1];
                Object obj4 = objArr[2];
                Preconditions3.checkNotNull(inlinable3, ChatIntentHandler.decodeString("", (short) (BlockSeed.value() ^ 0xffff8141)));
                short shift = (short) (CipherSeed.value() ^ 0xffffe7f8);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i1 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.forChar(ch);
                    iArr[i1] = mapper.mapChar(shift + shift + i1 + mapper.offset(ch));
                    i1++;
                }
                Preconditions3.checkNotNull(key3, new String(iArr, 0, i1));
                Preconditions3.checkNotNull(obj4, LabelDecoder.decode("", (short) (LayerSeed.value() ^ 0x6b89)));
                Map map2 = this.cache;
                Object obj5 = map2.get(inlinable3);
                // The inner map for an owner is created lazily on its first store.
                if (obj5 == null) {
                    obj5 = (Map) BindingFactory3.createMap(568000, 2);
                    map2.put(inlinable3, obj5);
                }
                ((Map) obj5).put(key3, obj4);
                break;
            }
            default:
                obj = null;
                break;
        }
        return obj;
    }

    /**
     * Writes four bytes at offset..offset+3, so the array needs room for them or the write throws
     * ArrayIndexOutOfBoundsException.
     */
    public static Object writeIntBytes(int i, Object... objArr) {
        switch (i % (0xc2241a58^ModSeed.value())) {
            case 5:
                int intValue = ((Integer) objArr[0]).intValue();
                ByteOrder byteOrder = (ByteOrder) objArr[1];
                byte[] bArr = (byte[]) objArr[2];
                int intValue2 = ((Integer) objArr[3]).intValue();
                // Only BIG_ENDIAN gets most-significant-first: 0x01020304 at offset 0 becomes 01
                // 02 03 04, while any other order gives 04 03 02 01.
                if (byteOrder == ByteOrder.BIG_ENDIAN) {
                    bArr[intValue2 + 0] = (byte) (intValue >> 24);
                    bArr[intValue2 + 1] = (byte) (intValue >> 16);
                    bArr[intValue2 + 2] = (byte) (intValue >> 8);
                    bArr[intValue2 + 3] = (byte) (intValue >> 0);
                    return null;
                }
                bArr[intValue2 + 3] = (byte) (intValue >> 24);
                bArr[intValue2 + 2] = (byte) (intValue >> 16);
                bArr[intValue2 + 1] = (byte) (intValue >> 8);
                bArr[intValue2 + 0] = (byte) (intValue >> 0);
                return null;
            default:
                return null;
        }
    }

    public Object invokeOp(int i, Object... objArr) {
        return this.cacheOp(i, objArr);
    }
}
