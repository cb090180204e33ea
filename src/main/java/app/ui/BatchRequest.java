/*
 * Holds a name, an optional count and a list of items, and turns them into a Request4 map on
 * request. build writes the name, then the count unless the count equals -1. It then turns each
 * item into a Request4 through AccountEmail.call and collects them into a JsonArray2 stored under
 * a further key. Only a code whose remainder is 2022 produces a result; any other code returns
 * null.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class BatchRequest implements Invokable40 {
    public static final int BUFFER_SIZE = 8;
    public static final Placeholder185 EMPTY = new Placeholder185(null);
    public final Integer count;
    public final String name;
    public List items;

    public BatchRequest(String str, Integer num, List list) {
        this.name = str;
        this.count = num;
        this.items = list;
    }

    public BatchRequest(String str, Integer num, List list, int i, EmptyStub4 emptyStub4) {
        // Bit mask that picks defaults: bit 1 nulls the name, bit 2 nulls the count, and bit 4
        // takes the list from ListFactory. For example, i = 5 keeps only the given count.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : num, (i & 4) != 0 ? (List) ListFactory.callStatic(2053527) : list);
    }

    private Object build(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 2022) {
            return null;
        }
        Request4 request4 = new Request4();
        request4.put(KeyDecoder.decode("", (short) (ShiftSource.value() ^ 0xffffe104)), this.name);
        Integer num = this.count;
        // A null count passes this test, so its key is written with a null value; only an explicit
        // -1 skips the entry.
        if (num == null || num.intValue() != -1) {
            short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x51df);
            short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x52dc);
            int[] iArr = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int i2 = 0;
            while (charCursor.hasNext()) {
                int nextChar = charCursor.nextChar();
                CharMapper of = CharMapper.select(nextChar);
                int offset = of.offset(nextChar);
                short[] sArr = DecodeTable.table;
                iArr[i2] = of.mapChar((sArr[i2 % sArr.length] ^ secureNextInt + secureNextInt + i2 * secureNextInt2) + offset);
                i2++;
            }
            request4.put(new String(iArr, 0, i2), this.count);
        }
        JsonArray2 json22 = new JsonArray2();
        List list = this.items;
        // With a null list the array stays empty but is still stored under its key.
        if (list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // Each item must be an AccountEmail whose call(810324) yields a Request4, or the
                // cast throws ClassCastException and the build stops.
                json22.invoke(568012, (Request4) ((AccountEmail) it.next()).call(810324));
            }
        }
        request4.put(PairKeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x150c),
                (short) (RuntimeKeys.getCachedHash() ^ 0x4ddb)), json22);
        return request4;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return build(i, objArr);
    }
}
