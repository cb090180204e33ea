/*
 * Builds a tagged value whose readValue is a 32-bit integer read from the byte array handed to the
 * constructor. The byte order comes from the superclass's dispatch, and a name string is assembled
 * from code points during construction. Any dispatch key that the switch below does not handle
 * goes on to AbstractTaggedValue, so this class adds one derived quantity on top of the parent's
 * behaviour.
 */
package app.ui;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.ByteOrder;

public class ByteOrderedReader extends AbstractTaggedValue {
    public final int readValue;

    public ByteOrderedReader(int i, int i2, int i3, byte[] bArr) throws IOException {
        super(i, i2, i3, bArr);
        // The stream wraps the same bArr given to the superclass, so the integer comes from the
        // bytes the parent also holds.
        ByteArrayInputStream stream = new ByteArrayInputStream(bArr);
        short s = (short) (SeedSource.nextSeed() ^ 0xffffb577);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            short[] table = KeyTable2.table;
            codePoints[index] = codec.encode(decoded - (table[index % table.length] ^ s + index));
            index++;
        }
        String name = new String(codePoints, 0, index);
        // The byte order is fetched through the inherited dispatch, which only works once
        // super(...) above has run.
        ByteOrder order = (ByteOrder) dispatch(567999);
        this.readValue = StreamReader.readInt32(OffsetCipher.decode("", (short) (CipherSeed.nextSeed() ^ 0xffffeee7)), stream, name, order);
    }

    private Object dispatchInternal(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 8:
                // Returns the reciprocal of readValue divided by 100000, as a double. For example,
                // readValue 50000 gives 1 / 0.5 = 2.0. Because the division is in floating point,
                // readValue 0 gives Infinity rather than throwing.
                return 1.0 / (this.readValue / 100000.0);
            default:
                return super.dispatch(key, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
