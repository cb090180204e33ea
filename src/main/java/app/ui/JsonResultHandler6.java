/*
 * Holds two separate pieces of code. The first is a static slice helper that returns a view of a
 * ByteBuffer between absolute indices. The second is a Dispatcher350 whose accept passes a
 * JSONArray, together with the held widget, to SectionWidget.createCard. slice checks start, then
 * end against start, then end against capacity. It throws IllegalArgumentException, with a message
 * built at run time, for the first check that fails.
 */
package app.ui;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import org.json.JSONArray;

public final class JsonResultHandler6 implements Dispatcher350 {
    public final SectionWidget sectionWidget;

    public JsonResultHandler6(SectionWidget sectionWidget) {
        this.sectionWidget = sectionWidget;
    }

    /**
     * The bounds are absolute from index 0 and do not depend on the buffer's current position and
     * limit. start may equal end, which gives an empty slice. For capacity 10, slice(b, 2, 5)
     * returns a 3-byte view, and end 11 fails the capacity check.
     */
    public static ByteBuffer slice(ByteBuffer byteBuffer, int start, int end) {
        if (start >= 0) {
            if (end >= start) {
                int capacity = byteBuffer.capacity();
                if (end <= byteBuffer.capacity()) {
                    int limit = byteBuffer.limit();
                    int position = byteBuffer.position();
                    ByteBuffer withOrder;
                    // The limit is set to end before position moves to start, because
                    // position(start) would throw if start were beyond the old limit. Setting
                    // position to 0 first means the sequence does not depend on where the old
                    // position stood.
                    try {
                        ((Buffer) byteBuffer).position(0);
                        ((Buffer) byteBuffer).limit(end);
                        ((Buffer) byteBuffer).position(start);
                        // slice() does not carry the source's byte order over, so the order is
                        // copied across. Without this, a little-endian source would give a
                        // big-endian view.
                        withOrder = byteBuffer.slice();
                        withOrder.order(byteBuffer.order());
                    } finally {
                        ((Buffer) byteBuffer).position(0);
                        ((Buffer) byteBuffer).limit(limit);
                        ((Buffer) byteBuffer).position(position);
                    }
                    // The finally block has already put back the caller's position and limit, in
                    // the same order, whether or not slicing succeeded.
                    return withOrder;
                }
                // Reached when end is greater than capacity. The message is a prefix string, then
                // end, then a separator string, then capacity, with keys drawn from MaskSource,
                // MersenneRandom and SaltSource.
                int mask = MaskSource.value();
                // Both constants are the same value, so (~c & m) | (~m & c) is just mask XOR that
                // constant. The same pattern recurs below.
                int prefixKey = ~1284373948 & mask | ~mask & 0x4c8dfdbc;
                int seed = MersenneRandom.nextInt();
                String prefix = ShortKeyDecoder.decode("", (short) (~prefixKey & seed | ~seed & prefixKey));
                int mask2 = MaskSource.value();
                int constant = ~1465691497 & 0x1bd16325 | ~466707237 & 0x575cad69;
                // (a | b) & (~a | ~b) is equal to a XOR b.
                int separatorKey = (mask2 | constant) & (~mask2 | ~constant);
                int salt = SaltSource.value();
                String message = prefix + end
                        + StringDecoder6.decryptString("", (short) ((salt | separatorKey) & (~salt | ~separatorKey)))
                        + capacity;
                throw new IllegalArgumentException(message);
            }
            // Reached when end is less than start. The message is a string built at run time, then
            // end, then a second string, then start.
            StringBuilder builder = new StringBuilder();
            int firstConstant = (0x36078906 | 0xc9f871a7) & (~906463494 | ~-906464857);
            int hash = RuntimeKeys.getCachedHash();
            int secondConstant = ~-10236879 & hash | ~hash & ~0x9c33ce;
            int mask = MaskSource.value();
            short key = (short) ((mask | firstConstant) & (~mask | ~firstConstant));
            int mask2 = MaskSource.value();
            short step = (short) ((mask2 | secondConstant) & (~mask2 | ~secondConstant));
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.of(codePoint);
                int value = codec.toValue(codePoint);
                short[] table = KeyTable.VALUES;
                short tableKey = table[index % table.length];
                int sum = key;
                int carry = key;
                // This carry loop adds carry to sum without the + operator. XOR gives the bits
                // without carries, and the shifted AND moves the carries on until none remain.
                // Starting both at key gives 2 * key: for key 3, 3 and 3 become 0 and 6, then 6.
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                int addend = index * step;
                // Adds index * step in the same way. For key 3, step 2 and index 4, the sum is 6 +
                // 8 = 14.
                while (addend != 0) {
                    int next = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = next;
                }
                // XORs the sum with the table entry chosen by index modulo the table length, and
                // the loop below then adds the code point value.
                int mixed = (tableKey | sum) & (~tableKey | ~sum);
                while (value != 0) {
                    int next = mixed ^ value;
                    value = (mixed & value) << 1;
                    mixed = next;
                }
                codes[index] = codec.fromValue(mixed);
                // (i & 1) + (i | 1) equals i + 1, since a & b plus a | b is always a + b.
                index = (index & 1) + (index | 1);
            }
            StringBuilder prefixed = builder.append(new String(codes, 0, index)).append(end);
            int seed = RandomSource4.nextInt();
            int thirdConstant = ~1308555587 & 0xb1c2f70 | ~186396528 & 0x4dfef943;
            int firstKey = (seed | thirdConstant) & (~seed | ~thirdConstant);
            int secondKey = SeedTable.initCount() ^ 0xa773d387;
            int random = MersenneRandom.nextInt();
            int random2 = MersenneRandom.nextInt();
            String message = prefixed.append(TwoKeyDecoder.decode("",
                    (short) ((random | firstKey) & (~random | ~firstKey)),
                    (short) (~secondKey & random2 | ~random2 & secondKey))).append(start).toString();
            throw new IllegalArgumentException(message);
        }
        // Reached when start is negative. The message is a string built at run time followed by
        // start.
        StringBuilder builder = new StringBuilder();
        int firstConstant = ~242528580 & 0x5290f3f4 | ~1385231348 & 0xe74b144;
        int secondConstant = (0x2067289e | 0xdf98c469) & (~543631518 | ~-543636375);
        short key = (short) (SeedTable.initCount() ^ (firstConstant | 0xa31bd469) & (~firstConstant | ~-1558457239));
        int seed = SeedTable.initCount();
        short salt = (short) ((seed | secondConstant) & (~seed | ~secondConstant));
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            int sum = key;
            int carry = index;
            // Adds index to key, and the next loop adds salt to key + index + value. For key 10,
            // index 2, value 65 and salt 1 the result is 78.
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            int total = sum + value;
            int addend = salt;
            while (addend != 0) {
                int next = total ^ addend;
                addend = (total & addend) << 1;
                total = next;
            }
            codes[index] = codec.fromValue(total);
            int increment = 1;
            // Increments index by 1 with the same carry technique.
            while (increment != 0) {
                int next = index ^ increment;
                increment = (index & increment) << 1;
                index = next;
            }
        }
        String message = builder.append(new String(codes, 0, index)).append(start).toString();
        throw new IllegalArgumentException(message);
    }

    // Maps a call id to the member it stands for.
    private Object handleJson(int id, Object... args) {
        switch (id % (0xc2241a58 ^ DispatchKey.seed())) {
            case 9573:
                {
                    Object arrayObj = args[0];
                    // The JSONArray given to accept goes, with the stored widget, to
                    // SectionWidget.createCard, and nothing is returned.
                    SectionWidget.createCard(
                            65571,
                            sectionWidget,
                            (JSONArray) arrayObj
                    );
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleJson(id, args);
    }

    @Override
    public final void accept(Object arrayObj) {
        handleJson(1604331, arrayObj);
    }
}
